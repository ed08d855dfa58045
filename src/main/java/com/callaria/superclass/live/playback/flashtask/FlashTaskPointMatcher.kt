/*
 * Decides which in-video flash task point should fire at a playback position. Points are filtered
 * and sorted once, and shown state is kept as indexes into that sorted list. Each onProgress call
 * first detects a backward jump against the previous position and clears shown marks after the new
 * position. It then returns the first unshown point whose window covers the position, so callers
 * must markShown the result or it repeats on every tick inside the window.
 */
package com.callaria.superclass.live.playback.flashtask

/**
 * 任务点命中器：按 position 匹配未显示的任务点、处理回拖。
 * 纯 Kotlin 类，无 Android 依赖。
 */
class FlashTaskPointMatcher(
    points: List<FlashTaskPoint>,
    private val hitWindowMs: Long = DEFAULT_HIT_WINDOW_MS,
    private val seekBackThresholdMs: Long = DEFAULT_SEEK_BACK_THRESHOLD_MS,
) {

    companion object {
        const val DEFAULT_HIT_WINDOW_MS = 1500L
        const val DEFAULT_SEEK_BACK_THRESHOLD_MS = 1000L
    }

    /**
     * The indexes in shownIndexes refer to this list, so its order must stay fixed after
     * construction.
     */
    private val inVideoPoints: List<FlashTaskPoint> =
        points.filter { it.isInVideo() }.sortedBy { it.millisecond }

    private val shownIndexes: HashSet<Int> = HashSet()
    /**
     * The value -1 means no progress has been seen yet, so the first call never counts as a seek
     * back.
     */
    private var lastPositionMs: Long = -1L

    val isEmpty: Boolean get() = inVideoPoints.isEmpty()

    fun markShown(point: FlashTaskPoint) {
        // Matching is by identity, so an equal but different instance is silently ignored.
        val index = inVideoPoints.indexOfFirst { it === point }
        if (index >= 0) {
            shownIndexes.add(index)
        }
    }

    /**
     * 每次播放进度更新时调用。如果命中则返回应触发的任务点，否则返回 null。
     * 回拖超过阈值时，清除大于当前 position 的历史展示记录。
     */
    fun onProgress(positionMs: Long): FlashTaskPoint? {
        // For example, with a last position of 10000, a new position of 8500 counts as a seek back
        // (9500 < 10000), while 9500 does not.
        if (lastPositionMs >= 0 && positionMs + seekBackThresholdMs < lastPositionMs) {
            // 用户回拖，把之后的任务点重新置为未展示
            onSeekBack(positionMs)
        }
        lastPositionMs = positionMs

        for ((index, point) in inVideoPoints.withIndex()) {
            if (shownIndexes.contains(index)) continue
            // The window is inclusive: a point at 5000 fires for any position from 5000 to 6500.
            if (positionMs >= point.millisecond && positionMs <= point.millisecond + hitWindowMs) {
                return point
            }
        }
        return null
    }

    /**
     * Points at or before the target position stay marked as shown.
     */
    fun onSeekBack(positionMs: Long) {
        // 任务点在回拖目标时间之后的，允许重新触发；本身就在 position 之前的保持展示
        shownIndexes.removeAll { index ->
            inVideoPoints[index].millisecond > positionMs
        }
    }
}
