/*
 * Polls a suspend status query about once per second for a set of pending task ids, removes ids
 * whose returned items are settled and passes each non-empty result to a callback. start and
 * enqueue post the runnable on the main looper, and it reposts itself while running and while ids
 * remain. pollOnce launches the query in the given scope and posts the result back to the main
 * looper, where onPollResult updates the set. A null result counts as a failure and keeps every id
 * for the next tick.
 */
package com.valdenix.course.aisearch.logic

import android.os.Handler
import android.os.Looper
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusItem
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 作业批改状态生命周期轮询器。
 *
 * 独立管理 pending taskIds、独立调用查询接口。
 *
 * 轮询策略：
 * - 有待查询的 taskId 时，每秒调用一次查询接口（带 taskIds 列表参数）
 * - 上一次请求未返回前跳过本次，避免并发堆积
 * - 某 taskId 状态已结束（isSettled）后自动从待查询列表移除
 * - 待查询列表为空时停止调度
 * - 失败不终止，持续重试
 * - 由调用方手动 destroy() 释放资源
 */
class HomeworkCorrectStatusPoller(
    private val scope: CoroutineScope,
    private val queryStatus: suspend (List<String>) -> List<HomeworkTaskStatusItem>?,
    private val onStatusChanged: (List<HomeworkTaskStatusItem>) -> Unit
) {
    /**
     * The poll runnable and every result handler run on this main-looper handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** 待查询的 taskId 集合 */
    private val pendingTaskIds = LinkedHashSet<String>()

    /** 是否正在运行 */
    private var running = false

    /** 是否已销毁 */
    private var destroyed = false

    /** 是否已有待执行的轮询调度 */
    private var scheduled = false

    /** 当前是否有正在执行的请求 */
    private var requestInFlight = false

    /** 连续失败次数 */
    private var failureCount = 0

    /** 轮询 Runnable */
    private val pollRunnable = object : Runnable {
        override fun run() {
            // Cleared before the guard, so a tick that returns early leaves start or enqueue free
            // to post again.
            scheduled = false
            if (!running || pendingTaskIds.isEmpty()) return
            pollOnce()
            // 调度下一次
            scheduled = true
            // Reposted even when pollOnce skipped, so the next tick checks again; once the set is
            // empty, that tick returns at the guard.
            handler.postDelayed(this, POLL_INTERVAL_MS)
        }
    }

    /** 启动轮询（开始循环） */
    fun start() {
        if (destroyed) return
        running = true
        // The scheduled flag keeps a second runnable from being posted, which would double the
        // poll rate.
        if (!scheduled && pendingTaskIds.isNotEmpty()) {
            scheduled = true
            handler.post(pollRunnable)
        }
    }

    /** 暂停轮询（可恢复） */
    fun stop() {
        running = false
        handler.removeCallbacks(pollRunnable)
        scheduled = false
    }

    /** 入队：新的待查询 taskId */
    fun enqueue(taskId: String) {
        if (destroyed) return
        val trimmed = taskId.trim()
        if (trimmed.isEmpty()) return
        // The set ignores duplicates after trimming, so " a1" and "a1" count once.
        if (pendingTaskIds.add(trimmed)) {
            MyLogger.d(TAG, "enqueue taskId=$trimmed, pending=${pendingTaskIds.size}")
        }
        // 确保在运行状态下启动调度
        if (running && !scheduled) {
            scheduled = true
            handler.post(pollRunnable)
        }
    }

    /** 销毁，释放所有资源 */
    fun destroy() {
        destroyed = true
        running = false
        handler.removeCallbacks(pollRunnable)
        scheduled = false
        pendingTaskIds.clear()
        // onPollResult returns early once destroyed, so a query that is still running cannot
        // change the cleared state.
        requestInFlight = false
    }

    /** 取消已排队的调度，但保持运行状态，后续入队可重新开始 */
    private fun cancelScheduled() {
        scheduled = false
        handler.removeCallbacks(pollRunnable)
    }

    private fun pollOnce() {
        // With a 1000 ms interval, a request that takes 2.5 s makes two ticks skip, and the next
        // query goes out on the first tick after its result is handled.
        if (requestInFlight) {
            MyLogger.d(TAG, "poll skipped: previous request in flight")
            return
        }
        // Copies the ids, so later enqueues or removals do not change the list being queried.
        val ids = pendingTaskIds.toList()
        if (ids.isEmpty()) return

        requestInFlight = true
        scope.launch {
            val items = queryStatus(ids)
            handler.post { onPollResult(items) }
        }
    }

    private fun onPollResult(items: List<HomeworkTaskStatusItem>?) {
        if (destroyed) return
        requestInFlight = false

        if (items == null) {
            // The count is only logged; the ids stay pending and are retried.
            failureCount++
            MyLogger.d(TAG, "poll failed, failureCount=$failureCount, pending=${pendingTaskIds.size}")
            return
        }

        failureCount = 0

        for (item in items) {
            // Ids missing from items stay pending; settled items with ids outside the set remove
            // nothing.
            if (item.isSettled) {
                pendingTaskIds.remove(item.taskId)
            }
        }

        MyLogger.d(TAG, "poll ok: result=${items.size}, pending=${pendingTaskIds.size}")

        if (items.isNotEmpty()) {
            onStatusChanged(items)
        }

        if (pendingTaskIds.isEmpty()) {
            // Stops further ticks but leaves running true, so a later enqueue starts polling
            // again.
            cancelScheduled()
        }
    }

    companion object {
        private const val TAG = "HwCorrectPoller"
        /** 轮询间隔：1 秒 */
        private const val POLL_INTERVAL_MS = 1000L
    }
}
