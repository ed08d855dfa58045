/*
 * Sends a video-watch event only for positions first registered through addPosition, at most one
 * event per registration. Positions are kept without duplicates in one shared list;
 * reportVideoWatch removes a position and reports the seconds elapsed since the previous report,
 * and reset clears both the list and the timestamp.
 */
package com.valdenix.course.util

import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.statistic.EventTracking

/**
 * 视频观看埋点工具类
 * 处理视频观看的复杂埋点逻辑
 */
object VideoWatchTracker {
    var lastTrackTime: Long = 0
    private val trackedPositions = mutableListOf<Int>()


    /**
     * 上报视频观看埋点
     * @param pageSource 页面来源
     * @param course 课程数据
     * @param position 视频位置
     */
    fun reportVideoWatch(pageSource: String, course: PageVideoModuleData, position: Int) {
        if (consumePosition(position)) {
            // Whole seconds since the previous report, truncated by integer division: 4500 ms
            // gives 4.
            val duration = (System.currentTimeMillis() - lastTrackTime) / 1000
            lastTrackTime = System.currentTimeMillis()
            // A position past the end of the video list reports videoId -1.
            val videoId = course.courseVideoList.getOrNull(position)?.videoId ?: -1L
            EventTracking.trackVideoWatch(
                pageSource,
                course.clazzId,
                course.courseType,
                videoId,
                position,
                duration
            )
        }
    }

    /**
     * 添加已观看的视频位置
     * @param position 视频位置
     */
    fun addPosition(position: Int) {
        // Each position is stored at most once, so the single remove in consumePosition fully
        // clears it.
        if (!trackedPositions.contains(position)) {
            trackedPositions.add(position)
        }
    }

    /**
     * 重置跟踪状态
     */
    fun reset() {
        lastTrackTime = 0
        trackedPositions.clear()
    }

    /**
     * 消费位置（如果存在则移除并返回true）
     * @param position 视频位置
     * @return 是否成功移除
     */
    private fun consumePosition(position: Int): Boolean {
        // Removing the position here makes a repeat report for it do nothing until addPosition
        // registers it again.
        return if (trackedPositions.contains(position)) {
            trackedPositions.remove(position)
            true
        } else {
            false
        }
    }

    /**
     * 移除已跟踪的位置
     * @param position 视频位置
     */
    private fun removePosition(position: Int) {
        trackedPositions.remove(position)
    }
}
