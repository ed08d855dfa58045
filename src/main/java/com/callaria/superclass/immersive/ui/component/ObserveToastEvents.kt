/*
 * Passes each string from the view model's text flow to a ToastEmitter bound to this container.
 * Collection suspends until the flow ends or is cancelled.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

// Shows every message of the view model's text flow as a toast.
suspend fun ImmersiveInteractiveContainer.observeToastEvents(
    viewModel: ImmersiveInteractiveViewModel
) {
    viewModel.textFlow.collect(ToastEmitter(this))
}
