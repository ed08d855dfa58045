/*
 * Reports the one feedback-button click event with only the caller's common map, under
 * FEEDBACK_CLICK_ID.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 反馈统计事件
 */
object FeedbackStats {

    const val FEEDBACK_CLICK_ID = "12120989596346368"

    /**
     * 反馈按钮点击
     */
    @JvmStatic
    fun trackFeedbackClick(common: Map<String, String>) {
        Tracker.d("反馈按钮点击")
            .withMap(common)
            .track(FEEDBACK_CLICK_ID)
    }
}
