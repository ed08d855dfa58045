/*
 * Counts down totalTime in one-second ticks, showing mm:ss and checking for an idle hint on each
 * tick. When the countdown runs out, it finishes the session as expired.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import android.os.CountDownTimer

import com.callaria.superclass.immersive.tracing.TracingLogger

internal class TimerDisplay(
    private val container: ImmersiveTracingContainer,
    totalTime: Long,
) : CountDownTimer(totalTime, 1000L) {
    override fun onTick(ms: Long) {
        // Milliseconds are truncated to whole seconds, so 125,900 ms gives 125 s, shown as 02:05.
        val s = ms / 1000
        container.binding.tracingTimer.text = String.format("%02d:%02d", s / 60, s % 60)
        container.checkIdleHint()
    }

    override fun onFinish() {
        container.binding.tracingTimer.text = "00:00"
        TracingLogger.log("开始结算", container.dslConfig?.id, "触发方式=倒计时到时")
        container.finishSession(
            interrupted = false,
            expired = true,
        )
    }
}
