/*
 * Reports audio-play page analytics events through Tracker, with one method per user action and no
 * state kept between calls. Each method opens a Tracker.d chain with a descriptive label and adds
 * its own keyed value when it has one. It then merges the caller's common map and ends with track
 * on one of the ID constants above. @JvmStatic exposes the methods as static members for Java
 * callers.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 音频播放页面埋点统一管理
 */
object AudioPlayTracker {

    // 事件ID常量
    const val pageBrowseEventId = "11730183454681088"
    /**
     * Each ID constant is used by exactly one track call below, and the method doc comments repeat
     * these values, so edit both together.
     */
    const val tabSwitchEventId = "11730186964199424"
    const val playButtonClickEventId = "11730234929276928"
    const val seek15sEventId = "11730191066556416"
    const val autoPlayEventId = "11730199152257024"
    const val prevNextEventId = "11730204856379392"
    const val playlistExposeEventId = "11730228792158208"
    const val playlistClickEventId = "11730232776353792"

    /**
     * 页面浏览事件
     * 事件ID: 11730183454681088
     *
     * @param common 通用埋点参数
     * @param source 页面来源
     */
    @JvmStatic
    fun trackPageBrowse(
        common: Map<String, String>,
        source: String
    ) {
        // source is attached under page_source before the entries of common are merged in.
        Tracker.d("音频播放页面-浏览事件")
            .withString("page_source", source)
            .withMap(common)
            .track(pageBrowseEventId)
    }

    /**
     * 音频/原文tab切换点击事件
     * 事件ID: 11730186964199424
     *
     * @param common 通用埋点参数
     * @param type 按钮类型
     */
    @JvmStatic
    fun trackOriginalTabSwitchClick(
        common: Map<String, String>,
        type: String
    ) {
        // trackSeek15sClick writes its type under the same button_type key, so only the label and
        // event ID tell these two events apart.
        Tracker.d("音频播放页面-音频原文切换tab点击事件")
            .withString("button_type", type)
            .withMap(common)
            .track(tabSwitchEventId)
    }

    /**
     * 播放按钮点击事件
     * 事件ID: 11730234929276928
     *
     * @param common 通用埋点参数
     */
    @JvmStatic
    fun trackPlayButtonClick(common: Map<String, String>) {
        // Nothing beyond common is attached; prev/next and both playlist events work the same way
        // and differ only in label and ID.
        Tracker.d("音频播放页面-播放按钮点击事件")
            .withMap(common)
            .track(playButtonClickEventId)
    }

    /**
     * 上一首/下一首点击事件
     * 事件ID: 11730204856379392
     *
     * @param common 通用埋点参数
     */
    @JvmStatic
    fun trackPrevNextClick(common: Map<String, String>) {
        Tracker.d("音频播放页面-上一首/下一首点击事件")
            .withMap(common)
            .track(prevNextEventId)
    }

    /**
     * 前进/后退15s点击事件
     * 事件ID: 11730191066556416
     *
     * @param common 通用埋点参数
     * @param type 按钮类型
     */
    @JvmStatic
    fun trackSeek15sClick(
        common: Map<String, String>,
        type: String
    ) {
        Tracker.d("音频播放页面-前进/后退15s点击事件")
            .withString("button_type", type)
            .withMap(common)
            .track(seek15sEventId)
    }

    /**
     * 自动连播点击事件
     * 事件ID: 11730199152257024
     *
     * @param common 通用埋点参数
     * @param type 开关状态
     */
    @JvmStatic
    fun trackAutoPlayClick(
        common: Map<String, String>,
        type: Int
    ) {
        // The switch state is the only Int parameter in this object, so it goes through withInt
        // under button_state.
        Tracker.d("音频播放页面-自动连播点击事件")
            .withInt("button_state", type)
            .withMap(common)
            .track(autoPlayEventId)
    }

    /**
     * 播放列表曝光事件
     * 事件ID: 11730228792158208
     *
     * @param common 通用埋点参数
     */
    @JvmStatic
    fun trackPlaylistExpose(common: Map<String, String>) {
        Tracker.d("音频播放页面-播放列表曝光事件")
            .withMap(common)
            .track(playlistExposeEventId)
    }

    /**
     * 播放列表点击事件
     * 事件ID: 11730232776353792
     *
     * @param common 通用埋点参数
     */
    @JvmStatic
    fun trackPlaylistClick(common: Map<String, String>) {
        Tracker.d("音频播放页面-播放列表点击事件")
            .withMap(common)
            .track(playlistClickEventId)
    }
}
