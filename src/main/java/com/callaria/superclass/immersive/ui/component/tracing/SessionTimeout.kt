/*
 * Counts down 21,600,000 ms, asking the container for an idle hint each second; finishing does
 * nothing.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import android.os.CountDownTimer

internal class SessionTimeout(
    private val container: ImmersiveTracingContainer,
) : CountDownTimer(21_600_000L, 1000L) {
    override fun onTick(ms: Long) = container.checkIdleHint()
    override fun onFinish() = Unit
}
