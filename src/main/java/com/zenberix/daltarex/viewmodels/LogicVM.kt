package com.zenberix.daltarex.viewmodels

import com.zenberix.daltarex.models.LPUploadTempFileModel
import com.zenberix.daltarex.network.param.UploadTempFileParam
import io.reactivex.Observable

/** The room's logic server: files that the room's interactions upload (the camera wall's photo). */
interface LogicVM {
    fun uploadTempFile(param: UploadTempFileParam): Observable<LPUploadTempFileModel>
}
