/*
 * Handles a tap on the plan report's confirm button. After a time-based debounce it logs the
 * click, then either acts on the view's clue text or claims the recommended course.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.IAppContext
import trigger.R

internal class ConfirmClickListener(
    private val interval: Long,
    private val planView: LearnPlanReportView,
    private val recommendData: RecommendData,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Ignore repeated clicks within the interval; the last click time is kept in the view's tag
        if (SystemClock.elapsedRealtime() - (v.getTag(R.id.last_click_time) ?: 0L) as Long > interval) {
            planView.trackPopupClick(
                "推荐策略=规划报告页面" + "-" + "领取btn点击", "8804811774519296"
            )
            // For type 1, "报名失败" goes to the home page and any other non-empty text finishes the
            // guide through the application. Null or empty text does nothing, but the timestamp is
            // still stored.
            if (recommendData.reportClueGenerationType == 1) {
                val text = planView.clueText
                if (!text.isNullOrEmpty()) {
                    if (text == "报名失败") {
                        GuideUtils.goHomePage(context)
                    } else {
                        GuideUtils.finishGuide(IAppContext.getApplication())
                    }
                }
            } else {
                GuideUtils.claimCourse(
                    context,
                    recommendData.recommendCoursePlan?.source ?: "-1"
                )
            }
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
