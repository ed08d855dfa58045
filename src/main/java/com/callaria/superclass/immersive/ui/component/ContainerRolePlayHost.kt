/*
 * Adapts the role-play coordinator's host callbacks to the container. View placement and removal
 * go to container helpers, while scoring and session events go to the container's active view
 * model. Those events are silently dropped when no view model is active.
 */
package com.callaria.superclass.immersive.ui.component

import android.view.View
import com.callaria.superclass.immersive.ui.component.oral.MicrophoneView
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayCoordinator.RolePlayHost
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

/**
 * RolePlayCoordinator 的宿主实现，把回调转发给容器和 ViewModel。
 */
internal class ContainerRolePlayHost(
    private val container: ImmersiveInteractiveContainer
) : RolePlayHost {
    override fun addView(view: View) {
        container.pinBottomWithGap79Of(view)
    }

    override fun removeComponentView(view: BaseComponentView) {
        // The view is released, detached, and then removed from the components map by value, so
        // every key pointing at it is dropped and later lookups cannot return it.
        view.release()
        container.removeView(view)
        container.components.entries.removeAll { it.value == view }
    }

    override fun onVoiceScore(averageScore: Int, heardVoice: Boolean) {
        container.activeViewModel?.submitScore(averageScore, heardVoice, false)
    }

    override fun onAllScored(averageScore: Int, heardVoice: Boolean, urls: List<String>, scores: List<String>, allScored: Boolean) {
        container.activeViewModel?.submitAverageResult(averageScore, heardVoice, urls, scores, allScored)
    }

    override fun onReset() {
        container.activeViewModel?.reset()
    }

    override fun onRolePlayFinished() {
        container.activeViewModel?.resetSession()
    }

    override fun onSessionEnded() {
        container.activeViewModel?.cancelSubmit()
    }

    override fun onViewReady(view: View) {
        container.addViewOnTopOf(view)
    }

    /**
     * Read from the container on each access rather than stored here.
     */
    override val microphoneView: MicrophoneView? get() = container.microphoneView

    override fun fillParent(view: View) {
        container.fillParentOf(view)
    }

}
