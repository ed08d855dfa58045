/*
 * Reports analytics events for the audio floating window. The cover, exposure, close and pause
 * methods each send only the caller's scene under audio_scene, with no common map. trackPlay sends
 * three caller strings instead. Each method reports under its own ID constant and keeps no state,
 * so calls can happen in any order.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 浮窗统计事件
 */
object FloatingWindowStats {

    const val PAUSE_CLICK_ID = "12036054131763200"
    const val COVER_CLICK_ID = "12036058428172288"
    const val EXPOSURE_ID = "11935125130536960"
    const val FLOAT_PLAY_ID = "16407115055654912"
    const val CLOSE_CLICK_ID = "12036056918943744"

    /**
     * 浮窗音频封面点击事件
     * @param type 音频场景
     */
    @JvmStatic
    fun trackCoverClick(type: String) {
        Tracker.d("浮窗音频封面点击事件")
            .withString("audio_scene", type)
            .track(COVER_CLICK_ID)
    }

    /**
     * 浮窗曝光事件
     * @param type 音频场景
     */
    @JvmStatic
    fun trackExposure(type: String) {
        Tracker.d("浮窗曝光事件")
            .withString("audio_scene", type)
            .track(EXPOSURE_ID)
    }

    /**
     * 浮窗关闭点击事件
     * @param type 音频场景
     */
    @JvmStatic
    fun trackCloseClick(type: String) {
        Tracker.d("浮窗关闭点击事件")
            .withString("audio_scene", type)
            .track(CLOSE_CLICK_ID)
    }

    /**
     * 音频播放浮窗
     * @param time 播放时长
     * @param bookNumber 书籍编号
     * @param channel 来源频道
     */
    @JvmStatic
    fun trackPlay(time: String, bookNumber: String, channel: String) {
        // The play duration already arrives as a String and is sent unchanged under stay_time,
        // unlike the Long stay time on the playback page.
        Tracker.d("音频播放浮窗")
            .withString("stay_time", time)
            .withString("book_number", bookNumber)
            .withString("channel", channel)
            .track(FLOAT_PLAY_ID)
    }

    /**
     * 浮窗播放暂停点击事件
     * @param type 音频场景
     */
    @JvmStatic
    fun trackPauseClick(type: String) {
        Tracker.d("浮窗播放暂停点击事件")
            .withString("audio_scene", type)
            .track(PAUSE_CLICK_ID)
    }
}
