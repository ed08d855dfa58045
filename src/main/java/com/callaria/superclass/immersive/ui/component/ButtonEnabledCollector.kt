/*
 * Turns each readiness value into the submit button's enabled flag and its matching visual mode on
 * the container.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.model.Mode
import kotlinx.coroutines.flow.FlowCollector

internal class ButtonEnabledCollector(
    private val container: ImmersiveInteractiveContainer,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onEnabledChanged(value)
    }

    private fun onEnabledChanged(enabled: Boolean) {
        // With no submit button the value is dropped; otherwise the flag is set first, then true
        // maps to Mode.Enabled and false to Mode.Disabled.
        container.findSubmitButton()?.let { button ->
            button.setButtonEnabled(enabled)
            container.applyStateOf(
                button = button,
                state = if (enabled) Mode.Enabled else Mode.Disabled,
            )
        }
    }
}
