/*
 * Collects the view model's per-component mode map, pushes each entry to the container, then
 * refreshes the submit button from readyFlow.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelStateCollector(
    private val container: ImmersiveInteractiveContainer,
    private val viewModel: ImmersiveInteractiveViewModel,
) : FlowCollector<Map<String, Mode>> {
    override suspend fun emit(value: Map<String, Mode>) {
        for ((id, state) in value) {
            container.updateComponentState(id, state)
        }
        // Skipped when the container has no submit button; otherwise the button is Active when
        // readyFlow is true and Idle when it is false, re-evaluated on every emission.
        container.getSubmitButton()?.let { btn ->
            val mode = if (viewModel.readyFlow.value) Mode.Active else Mode.Idle
            container.updateSubmitButtonState(btn, mode)
        }
    }
}
