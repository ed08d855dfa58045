/*
 * Handles the enrollment reply by storing its text as the page source and as the
 * exposure-completed state, then always passes that text to the callback.
 */
package com.valdenix.guide.utils

import android.content.Context
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.ui.toast.ToastManager

class EnrollCallbackListener(
    private val context: Context,
    private val callback: ((String) -> Unit)
) : LoadNetDataListener<String>() {

    override fun onLoadDataSuccess(data: String?) {
        // A null reply becomes empty text, which matches neither branch below but still reaches
        // the callback.
        val pageSource = data ?: ""
        GuideUtils.setPageSource(pageSource)
        GuideUtils.setEnrollState(OrderEvent.ExposureCompleted(pageSource))
        when {
            pageSource == "报名失败" -> {
                ToastManager.getInstance().showToast(context, pageSource)
            }

            pageSource.isNotEmpty() -> {
                GuideUtils.updateLearnPlanStatus()
            }
        }
        callback.invoke(pageSource)
    }
}
