/*
 * Handles the enrollment reply by storing its text as the page source and as the user-completed
 * state, then routing the user on from there.
 */
package com.valdenix.guide.utils

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.ui.toast.ToastManager

class EnrollResultListener(
    private val context: Context,
    private val type: Int,
    private val source: String
) : LoadNetDataListener<String>() {

    override fun onLoadDataSuccess(data: String?) {
        val pageSource = data ?: ""
        GuideUtils.setPageSource(pageSource)
        GuideUtils.setEnrollState(OrderEvent.UserCompleted(pageSource))
        // The fixed failure literal shows a toast and then falls back to the recommend-course
        // click; any other non-empty text jumps out with the normalized source; null or empty text
        // only falls back.
        when {
            pageSource == "报名失败" -> {
                ToastManager.getInstance().showToast(context, pageSource)
                GuideUtils.onRecommendCourseClick(context)
            }

            pageSource.isNotEmpty() -> {
                GuideUtils.jumpToWechat(
                    IAppContext.getApplication(), type,
                    GuideUtils.normalizeSetId(source)
                )
            }

            else -> {
                GuideUtils.onRecommendCourseClick(context)
            }
        }
    }
}
