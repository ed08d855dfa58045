/*
 * Handles a Boolean-plus-message result. On success it shows a toast, empties the adapter and
 * disables refresh. On failure it shows the message only when it is not blank.
 */
package com.valdenix.course.aisearch.fragment

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

internal class ClearHistoryResultCallback(private val fragment: AISearchFragment) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, msg: String) {
        if (isSuccess) {
            // 聊天记录已删除
            ToastManager.getInstance().show(IAppContext.application, "聊天记录已删除")
            // 清空view
            fragment.adapter.setData(null)
            fragment.recyclerView.setRefreshEnable(false)
        } else {
            // A blank message, such as "" or only spaces, shows no toast.
            if (msg.isNotBlank()) {
                ToastManager.getInstance().show(IAppContext.application, msg)
            }
        }
    }
}
