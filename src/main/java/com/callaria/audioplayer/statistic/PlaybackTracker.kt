package com.callaria.audioplayer.statistic

/**
 * 数据上报接口
 */
interface PlaybackTracker {
    /**
     * 上报播放开始事件
     */
    fun reportStart()

    /**
     * 上报播放暂停事件
     */
    fun reportPause()

    /**
     * 上报播放停止事件
     */
    fun reportStop()

    /**
     * 上报播放进度
     *
     * @param duration 播放进度
     */
    fun reportProgress(duration: Long)

    /**
     * 上报播放完成事件
     */
    fun reportFinish()
}
