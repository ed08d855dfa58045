/*
 * Used as a callback, it picks one follow-up from a submit feedback record and does nothing when
 * the record is locked.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.manager.SubmitManager

internal class ShowFeedbackAction(private val feedbackWithCoin: SubmitManager.FeedbackInfo, private val container: ImmersiveInteractiveContainer) : Function0<Unit> {
    override fun invoke() {
        val componentState = feedbackWithCoin.state
        val navigationEvent = feedbackWithCoin.navigation
        
        if (!feedbackWithCoin.isLocked) {
            when {
                // State takes priority over navigation, and the copy clears navigation so the
                // shown feedback carries only the state.
                componentState != null -> container.showFeedbackOf(feedbackWithCoin.copy(state = componentState, navigation = null))
                navigationEvent != null -> {
                    // Feedback views are cleared before navigating. With neither state nor
                    // navigation, the container is told the flow has finished.
                    container.removeFeedbackViewsOf()
                    container.handleNavigationEventOf(navigationEvent)
                }
                else -> container.notifyFinishedOf()
            }
        }
    }
}
