/*
 * Adapts the cloze coordinator's host callbacks onto the interactive container and its active view
 * model. View and tip calls go straight to the container. Countdown, submit, voice result, close
 * and forced submit go to whichever view model the container currently reports as active. Every
 * view-model call is null-safe, so with no active view model those callbacks do nothing. The class
 * keeps no state beyond its two constructor references.
 */
package com.callaria.superclass.immersive.ui.component

import android.content.Context
import android.view.View
import com.callaria.superclass.immersive.ui.component.cloze.ClozeCoordinator
import com.callaria.superclass.immersive.ui.component.oral.MicrophoneView
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 完形填空宿主实现：coordinator 通过这套回调间接操作容器。
 */
internal class ClozeHost(
    private val container: ImmersiveInteractiveContainer,
    private val context: Context,
) : ClozeCoordinator.ClozeHost {

    override fun addResultView(view: View) {
        container.addViewOnTopOf(view)
    }

    override fun showWaitingTip(text: CharSequence, durationMs: Long, animRes: Int) =
        container.showOralWaitingTip(text, durationMs, animRes)

    /**
     * Does nothing when the container has no oral waiting tip.
     */
    override fun hideWaitingTip() { container.getOralWaitingTip()?.hide() }

    override fun showBlankHint(hasBlank: Boolean, hintDisplayed: Boolean) =
        container.trackFillBlankHintShown(hasBlank, hintDisplayed)

    override fun startCountdown() {
        container.getActiveViewModel()?.resetSession()
    }

    override fun showPrompt(text: String) {
        ToastManager.getInstance().showToast(context.applicationContext, text)
    }

    /**
     * silenceDetected is always false on this path; only the score, blank-pass and voice flags
     * come from the coordinator.
     */
    override fun showSubmitState(overallScore: Int, blanksPassed: Boolean, heardVoice: Boolean) {
        container.getActiveViewModel()?.submitWithScores(
            overallScore = overallScore,
            blanksPassed = blanksPassed,
            heardVoice = heardVoice,
            silenceDetected = false,
        )
    }

    override fun showVoiceResult(
        overallScore: Int,
        heardVoice: Boolean,
        voicePaths: List<String>,
        blankScores: List<Int>,
        blanksPassed: Boolean,
    ) {
        container.getActiveViewModel()?.submitVoiceResult(
            overallScore = overallScore,
            heardVoice = heardVoice,
            voicePaths = voicePaths,
            blankScores = blankScores,
            blanksPassed = blanksPassed,
        )
    }

    /**
     * Read through on every access, so it reflects the container's current microphone view, which
     * may be null.
     */
    override val microphoneView: MicrophoneView?
        get() = container.getMicrophoneView()

    override fun closeInteraction() {
        container.getActiveViewModel()?.clearAnswers()
    }

    override fun removeResultView(view: View) {
        container.removeResultView(view)
    }

    override fun forceSubmitUi() {
        container.getActiveViewModel()?.flushSubmissions()
    }
}
