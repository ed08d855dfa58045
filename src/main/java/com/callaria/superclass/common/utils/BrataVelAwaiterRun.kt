/*
 * Starts a BrataVelAwaiter session: the previous one is cleared, the new session becomes current,
 * and a process-wide lifecycle observer is attached before launch runs. Once launched, leaving the
 * app cancels the session's timeout, and the next return to the foreground finishes it with
 * Returned.
 */
package com.callaria.superclass.common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * 启动会话并注册生命周期观察者（供 BrataVelAwaiter.run 调用）
 */
fun BrataVelAwaiter.runBrataVelAwaiter(
    onDone: (BrataVelAwaiter.Result) -> Unit,
    launch: () -> Unit
) {
    clearPrevious()
    val newSession = BrataVelAwaiter.Session(onDone)
    current = newSession

    // 离开应用时停止计时，回到前台时以 Returned 结束会话
    val observer = LifecycleEventObserver { _, event ->
        if (current !== newSession) {
            return@LifecycleEventObserver
        }
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                if (newSession.launched && !newSession.wentToBackground) {
                    newSession.wentToBackground = true
                    newSession.timeoutRunnable?.let { handler.removeCallbacks(it) }
                }
            }
            Lifecycle.Event.ON_START -> {
                if (newSession.wentToBackground) {
                    finish(newSession, BrataVelAwaiter.Result.Returned)
                }
            }
            else -> {}
        }
    }
    newSession.attachObserver(observer)
    try {
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        launch()
    } catch (e: Exception) {
        // If registering the observer or launch throws, the whole awaiter is reset.
        reset()
    }
}
