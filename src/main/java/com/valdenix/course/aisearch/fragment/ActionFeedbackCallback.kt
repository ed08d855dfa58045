/*
 * Handles the result of a like/dislike request. On success it stores event.status as the model's
 * likeState, refreshes its row and thanks the user when status is 1; on failure it shows a network
 * error toast.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.event.ActionFeedbackEvent
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 消息反馈 点赞/点踩 回调
 */
class ActionFeedbackCallback(
    private val event: ActionFeedbackEvent,
    private val fragment: AISearchFragment
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) {
            event.model.likeState = event.status
            // indexOf gives -1 if the model is no longer in the list, so then no row is refreshed.
            val position = fragment.adapter.list.indexOf(event.model)
            if (position >= 0) {
                fragment.adapter.notifyItemChanged(position)
            }
            if (event.status == 1) {
                ToastManager.getInstance().showToast(IAppContext.application, "谢谢你的喜欢")
            }

        } else {
            ToastManager.getInstance().showToast(IAppContext.application, "网络异常，请检查网络设置")
        }
    }
}
