/*
 * Feeds every component state the view model emits into the container, through a
 * ViewModelStateCollector that holds both the container and the view model.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import kotlinx.coroutines.CoroutineScope

internal class ObserveViewModelStateJob(
    private val viewModel: ImmersiveInteractiveViewModel,
    private val container: ImmersiveInteractiveContainer,
) {
    // Coroutine body: collects the shared flow until the coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        // One collector is built per invoke, so all states collected in one run share that
        // instance.
        viewModel.componentStatesFlow
            .collect(
                ViewModelStateCollector(
                    container = container,
                    viewModel = viewModel,
                ),
            )
    }
}
