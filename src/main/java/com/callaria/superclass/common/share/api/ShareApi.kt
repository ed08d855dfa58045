package com.callaria.superclass.common.share.api

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Share data from the backend.
 */
object ShareApi {
    private const val TAG = "ShareApi"

    interface ShareDataCallback {
        fun onSuccess(data: ShareData)
    }

    /**
     * What the share panel of class [clazzNumber] shares; the answer comes on the main thread. A
     * failed request gets the usual failure toast and no answer.
     */
    @JvmStatic
    fun requestClazzShareData(context: Context, clazzNumber: String, courseType: Int, scene: Int, callback: ShareDataCallback) {
        APIFactory.getApiService(ShareApiService::class.java)
            .clazzShareData(clazzNumber, courseType, scene)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(object : BaseObserver<ShareData>() {
                override fun onSuccess(data: ShareData?) {
                    if (data == null) {
                        MyLogger.d(TAG, "no share data for $clazzNumber")
                        return
                    }
                    callback.onSuccess(data)
                }
            })
    }
}
