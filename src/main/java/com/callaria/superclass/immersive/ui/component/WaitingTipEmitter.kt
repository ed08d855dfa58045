/*
 * Puts the container into its waiting state for every emitted text. It resets state, hides the
 * microphone, locks feedback, then shows the text as a tip.
 */
package com.callaria.superclass.immersive.ui.component

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class WaitingTipEmitter(private val container: ImmersiveInteractiveContainer) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        container.resetState()
        container.microphoneView?.visibility = View.GONE
        container.isFeedbackLocked = true
        // A null microphone or tip view is skipped by the safe calls, but the reset and the
        // feedback lock still apply.
        container.oralWaitingTip?.show(value)
    }
}
