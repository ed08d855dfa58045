package com.callaria.superclass.common.util

import android.content.Context
import com.callaria.superclass.common.share.api.ShareApiService
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Blocks a poster's posts after the user confirms; [onDone] runs once the backend took it.
 */
fun showBlacklistDialog(context: Context, posterNumber: String, pageFrom: String, onDone: () -> Unit) {
    ConfirmDialogs.showConfirmDialog(context, "屏蔽", "屏蔽后将不再看到TA的内容", "屏蔽", "取消") { type ->
        if (type == CommonDialog.CommonDialogClickType.Ok) {
            send(context, api().blockPoster(posterNumber, pageFrom), "已屏蔽", onDone)
        }
    }
}

/** Unblocks a poster's posts at once and says so. */
fun showBlacklistToast(context: Context, posterNumber: String, pageFrom: String, onDone: () -> Unit) {
    send(context, api().unblockPoster(posterNumber, pageFrom), "已取消屏蔽", onDone)
}

private fun api() = APIFactory.getApiService(ShareApiService::class.java)

private fun send(context: Context, request: Observable<Result<Any>>, doneText: String, onDone: () -> Unit) {
    request.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(LifecycleTransformers.contextDestroyTransformer(context))
        .subscribe(object : BaseObserver<Any>() {
            override fun onSuccess(data: Any?) {
                GTUIToast.show(doneText)
                onDone()
            }
        })
}
