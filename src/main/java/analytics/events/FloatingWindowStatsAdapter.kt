/*
 * Adapts the player's PlaybackTracker callbacks to floating-window events. The scene, book number
 * and channel are fixed at construction. Start, pause, stop and finish map to the exposure,
 * pause-click, cover-click and close-click events, and progress maps to the play-duration event.
 */
package analytics.events

import com.callaria.audioplayer.statistic.PlaybackTracker

/**
 * 浮窗播放统计数据适配器
 */
class FloatingWindowStatsAdapter(
    private val audioScene: String,
    private val bookNumber: String,
    private val channel: String
) : PlaybackTracker {

    /**
     * 上报浮窗曝光事件
     */
    override fun reportStart() {
        FloatingWindowStats.trackExposure(audioScene)
    }

    /**
     * 上报浮窗播放暂停点击事件
     */
    override fun reportPause() {
        FloatingWindowStats.trackPauseClick(audioScene)
    }

    /**
     * 上报浮窗音频封面点击事件
     */
    override fun reportStop() {
        FloatingWindowStats.trackCoverClick(audioScene)
    }

    /**
     * 上报音频播放浮窗时长
     */
    override fun reportProgress(duration: Long) {
        // The Long duration becomes its decimal string, for example 15000L is sent as "15000".
        FloatingWindowStats.trackPlay(
            time = duration.toString(),
            bookNumber = bookNumber,
            channel = channel
        )
    }

    /**
     * 上报浮窗关闭点击事件
     */
    override fun reportFinish() {
        FloatingWindowStats.trackCloseClick(audioScene)
    }
}
