package com.zenberix.daltarex.viewmodels

import com.zenberix.daltarex.models.LPUploadTempFileModel
import com.zenberix.daltarex.network.LogicServerStandIn
import com.zenberix.daltarex.network.param.UploadTempFileParam
import io.reactivex.Observable

/** The room's logic server at [baseUrl]: uploads go to its file store (stand-in [LogicServerStandIn]). */
class LogicVMImpl(private val baseUrl: String) : LogicVM {

    override fun uploadTempFile(param: UploadTempFileParam): Observable<LPUploadTempFileModel> =
        Observable.create { emitter ->
            LogicServerStandIn.uploadTempFile(baseUrl, param.roomId, param.userNumber, param.byteArr,
                object : LogicServerStandIn.UploadCallback {
                    override fun onUploaded(url: String?) {
                        emitter.onNext(LPUploadTempFileModel(url))
                        emitter.onComplete()
                    }

                    override fun onFailed(error: Exception) {
                        emitter.tryOnError(error)
                    }
                })
        }
}
