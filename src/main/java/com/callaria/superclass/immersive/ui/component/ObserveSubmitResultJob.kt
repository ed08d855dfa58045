/*
 * Routes each submission result from the view model to the container by collecting
 * submitResultFlow into a SubmitResultCollector while the coroutine runs.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import kotlinx.coroutines.CoroutineScope

internal class ObserveSubmitResultJob(
    private val viewModel: ImmersiveInteractiveViewModel,
    private val container: ImmersiveInteractiveContainer,
) {
    // Coroutine body: collects the shared flow until the coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.submitResultFlow.collect(SubmitResultCollector(container))
    }
}
