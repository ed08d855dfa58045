/*
 * Sends exposure and click events through the Tracker builder, each tagged with page fields and an
 * event ID. The profile-page event also carries from_page, which is held in shared mutable state
 * that callers set beforehand through setFromPage.
 */
package app.tracking3

import com.callaria.superclass.base.statistical.Tracker

/**
 * Exposure tracking for prompt bar and profile page.
 */
object ExposureTracker {

    @JvmStatic
    fun trackPromptBarExposure(page: String, pageId: String) {
        Tracker.d("提示栏条曝光")
            .withString("page", page)
            .withString("page_id", pageId)
            .track("11249207778568192")
    }

    @JvmStatic
    fun trackPromptBarClick(page: String, pageId: String) {
        Tracker.d("提示栏条曝光,点击“去设置”按钮时上报")
            .withString("page", page)
            .withString("page_id", pageId)
            .track("11249210183673856")
    }

    /**
     * Defaults to 60 until setFromPage is called, and keeps its value across reports until it is
     * changed.
     */
    private var fromPage = 60

    @JvmStatic
    fun setFromPage(fromPage: Int) {
        this.fromPage = fromPage
    }

    @JvmStatic
    fun getFromPage(): Int = fromPage

    @JvmStatic
    fun trackProfilePageExposure() {
        Tracker.d("个人资料页曝光")
            .withString("page", "个人资料页")
            .withString("page_id", "5661191560521728")
            .withInt("from_page", fromPage)
            .track("5661191560521728")
    }
}
