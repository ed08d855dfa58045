/*
 * Reports analytics events for the recitation pages: two page views, a recitation-mode click and
 * the stay time. Each method attaches the caller's common map first, then any extra field, and
 * reports under its own ID constant.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 背诵功能统计事件
 */
object RecitationPageStats {

    const val STAY_TIME_ID = "16731285422499840"
    const val CLICK_ID = "16735461455521792"
    const val TEXT_PAGE_VIEW_ID = "16731279688558592"
    const val RECITE_MODE_VIEW_ID = "16731354745694208"

    @JvmStatic
    fun trackReciteModeView(commParams: MutableMap<String, String>) {
        Tracker.d("背诵方式页面浏览事件")
            .withMap(commParams)
            .track(RECITE_MODE_VIEW_ID)
    }

    @JvmStatic
    fun trackTextPageView(commParams: MutableMap<String, String>) {
        Tracker.d("背课文页面浏览事件")
            .withMap(commParams)
            .track(TEXT_PAGE_VIEW_ID)
    }

    @JvmStatic
    fun trackRecitePageClick(commParams: MutableMap<String, String>, recitationType: String) {
        Tracker.d("背诵方式页面点击事件")
            .withMap(commParams)
            .withString("recitation_type", recitationType)
            .track(CLICK_ID)
    }

    /**
     * Stay time is taken as a String and sent unchanged under stay_time, so the caller decides its
     * format.
     */
    @JvmStatic
    fun trackStayTime(commParams: MutableMap<String, String>, stayTime: String) {
        Tracker.d("背课文页面停留时长")
            .withMap(commParams)
            .withString("stay_time", stayTime)
            .track(STAY_TIME_ID)
    }
}
