/*
 * Passes each string from the view model's component id flow to a WaitingTipEmitter for this
 * container. Collection suspends while it lasts.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

// Switches to the waiting tip whenever the view model emits a tip text.
suspend fun ImmersiveInteractiveContainer.observeWaitingTip(
    viewModel: ImmersiveInteractiveViewModel
) {
    viewModel.componentIdFlow.collect(WaitingTipEmitter(this))
}
