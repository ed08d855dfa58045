/*
 * Passes each submission feedback value, which may be null, straight to the container's feedback
 * display without filtering or changing it.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.manager.SubmitManager
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitResultCollector(
    private val container: ImmersiveInteractiveContainer,
) : FlowCollector<SubmitManager.FeedbackInfo?> {
    override suspend fun emit(value: SubmitManager.FeedbackInfo?) {
        onSubmitResult(value)
    }

    private fun onSubmitResult(feedback: SubmitManager.FeedbackInfo?) {
        // Null is forwarded as is, so the container decides what an absent feedback shows.
        container.showFeedbackOf(feedback = feedback)
    }
}
