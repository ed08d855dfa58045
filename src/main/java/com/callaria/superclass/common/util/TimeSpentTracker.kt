package com.callaria.superclass.common.util

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.base.statistical.Tracker

/**
 * 页面停留时长上报：页面每次可见（resume 到 pause）记一段，离开时以 [eventName] / [eventId]
 * 上报这段时长（duration，毫秒）与 [params]。挂在页面的 lifecycle 上。
 */
class TimeSpentTracker(
    private val eventName: String,
    private val params: Map<String, Any>,
    private val eventId: String,
) : DefaultLifecycleObserver {

    private var resumedAt = -1L

    override fun onResume(owner: LifecycleOwner) {
        resumedAt = SystemClock.elapsedRealtime()
    }

    override fun onPause(owner: LifecycleOwner) {
        if (resumedAt < 0) return
        val duration = SystemClock.elapsedRealtime() - resumedAt
        resumedAt = -1L
        Tracker.d(eventName).withMap(params).withLong("duration", duration).track(eventId)
    }
}
