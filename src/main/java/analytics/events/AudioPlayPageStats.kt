/*
 * Reports analytics events for the audio playback page. Each method passes a fixed event label to
 * Tracker.d, chains with* calls for its extra fields and the caller's common map, and ends with
 * track using one ID constant declared here. Each method reports under a different ID. The methods
 * share no state and can be called in any order, and @JvmStatic lets Java callers invoke them
 * directly on the class.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 音频播放页相关事件
 */
object AudioPlayPageStats {

    /**
     * These public ID constants are passed to track, and other code can refer to the same values.
     */
    const val PAGE_VIEW_ID = "12036094755760128"
    const val SEEK_15S_CLICK_ID = "12036096461072384"
    const val ORIGINAL_TAB_CLICK_ID = "12036086232082432"
    const val STAY_TIME_ID = "16283405824387072"
    const val PLAYLIST_EXPOSURE_ID = "12036092715821056"
    const val AUTO_PLAY_CLICK_ID = "12036090047522816"
    const val PLAY_BUTTON_CLICK_ID = "12036084204922880"
    const val PREV_NEXT_CLICK_ID = "12036091480860672"
    const val PLAYLIST_CLICK_ID = "12036088023705600"

    /**
     * 音频资料播放页面-浏览事件
     */
    @JvmStatic
    fun trackPageView(common: Map<String, String>) {
        Tracker.d("音频资料播放页面-浏览事件")
            .withMap(common)
            .track(PAGE_VIEW_ID)
    }

    /**
     * 音频资料播放页面-前进/后退15s点击事件
     */
    @JvmStatic
    fun trackSeekClick(common: Map<String, String>, type: String) {
        // The caller's type string is sent unchanged under button_type, and nothing here checks
        // which values are allowed.
        Tracker.d("音频资料播放页面-前进/后退15s点击事件")
            .withString("button_type", type)
            .withMap(common)
            .track(SEEK_15S_CLICK_ID)
    }

    /**
     * 音频资料播放页面-播放列表点击事件
     */
    @JvmStatic
    fun trackPlaylistClick(common: Map<String, String>) {
        Tracker.d("音频资料播放页面-播放列表点击事件")
            .withMap(common)
            .track(PLAYLIST_CLICK_ID)
    }

    /**
     * 音频资料播放页面-音频原文切换tab点击事件
     */
    @JvmStatic
    fun trackOriginalTabClick(common: Map<String, String>, type: String) {
        Tracker.d("音频资料播放页面-音频原文切换tab点击事件")
            .withString("button_type", type)
            .withMap(common)
            .track(ORIGINAL_TAB_CLICK_ID)
    }

    /**
     * 音频资料播放页面-上一首/下一首点击事件
     */
    @JvmStatic
    fun trackPrevNextClick(common: Map<String, String>) {
        Tracker.d("音频资料播放页面-上一首/下一首点击事件")
            .withMap(common)
            .track(PREV_NEXT_CLICK_ID)
    }

    /**
     * 音频资料播放页面-自动连播点击事件
     */
    @JvmStatic
    fun trackAutoPlayClick(common: Map<String, String>, type: Int) {
        // Unlike the seek and tab events, the button state is sent as an Int under button_state,
        // not as a String.
        Tracker.d("音频资料播放页面-自动连播点击事件")
            .withInt("button_state", type)
            .withMap(common)
            .track(AUTO_PLAY_CLICK_ID)
    }

    /**
     * 音频资料播放页面-播放按钮点击事件
     */
    @JvmStatic
    fun trackPlayClick(common: Map<String, String>) {
        Tracker.d("音频资料播放页面-播放按钮点击事件")
            .withMap(common)
            .track(PLAY_BUTTON_CLICK_ID)
    }

    /**
     * 音频播放页面-停留时长
     * @param channel 来源频道
     */
    @JvmStatic
    fun trackStayTime(common: Map<String, String>, channel: String, stayTime: Long) {
        // The stay time is sent as a Long, channel comes from the caller, and book_type is always
        // the literal "2", added after the common map.
        Tracker.d("音频播放页面-停留时长")
            .withLong("stay_time", stayTime)
            .withString("channel", channel)
            .withMap(common)
            .withString("book_type", "2")
            .track(STAY_TIME_ID)
    }

    /**
     * 音频资料播放页面-播放列表曝光事件
     */
    @JvmStatic
    fun trackPlaylistExposure(common: Map<String, String>) {
        Tracker.d("音频资料播放页面-播放列表曝光事件")
            .withMap(common)
            .track(PLAYLIST_EXPOSURE_ID)
    }
}
