/*
 * Keeps the submit button's enabled state in step with the view model's readiness flow by passing
 * each Boolean to a ButtonEnabledCollector bound to the container.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import kotlinx.coroutines.CoroutineScope

internal class ObserveButtonEnabledJob(
    private val viewModel: ImmersiveInteractiveViewModel,
    private val container: ImmersiveInteractiveContainer,
) {
    // Coroutine body: collects the shared flow until the coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.readyFlow.collect(ButtonEnabledCollector(container))
    }
}
