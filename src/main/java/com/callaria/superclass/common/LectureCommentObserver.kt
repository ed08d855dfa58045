/*
 * Handles the result of a lecture comment submission. It dismisses the loading dialog shown by
 * submitLectureComment2 and reports the outcome to listener. On success with data, it posts
 * CommentSuccessEvent and opens the success page through the WebService provider, passing the
 * returned coinNum and pageSource in the URL.
 */
package com.callaria.superclass.common

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.comment.bean.SubmitLectureCommentSuccess
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.event.CommentSuccessEvent
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

class LectureCommentObserver(
    private val context: Context,
    private val listener: (success: Boolean) -> Unit,
    private val pageSource: Int
) : BaseObserver<SubmitLectureCommentSuccess>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // The dismissal, toast and listener(false) happen before the base observer sees the error,
        // so they run even when super.onFailure handles it.
        LoadingDialogManager.getInstance(context).dismissLoadingDialog()
        ToastManager.getInstance().show(context, msg)
        listener.invoke(false)
        if (super.onFailure(e, msg, code)) return true
        return false
    }

    override fun onSuccess(data: SubmitLectureCommentSuccess?) {
        super.onSuccess(data)
        LoadingDialogManager.getInstance(context).dismissLoadingDialog()
        // listener(true) fires even when data is null, but the event and the success page need
        // non-null data.
        listener.invoke(true)
        data?.let {
            EventBus.getDefault().post(CommentSuccessEvent())
            // The route must resolve to a WebService, or the cast throws. For example, coinNum 5
            // and pageSource 2 give CommentUrls.lessonSucceedUrl + "5&pageSource=2".
            ARouter.getInstance().build("/web/provider").navigation(context)
                .let { (it as WebService).openScanPageWithOptions(
                    context,
                    "${CommentUrls.lessonSucceedUrl}${data.coinNum}&pageSource=$pageSource",
                    WebService.ScanOptions().apply {
                        // These options are passed to openScanPageWithOptions along with the
                        // success URL.
                        source = "评价成功"
                        autoStart = false
                    },
                    null
                )  }

        }
    }
}
