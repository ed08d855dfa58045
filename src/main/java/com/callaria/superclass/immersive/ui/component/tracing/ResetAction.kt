/*
 * No-argument callback that forwards to the container's onReset.
 */
package com.callaria.superclass.immersive.ui.component.tracing

internal class ResetAction(
    private val container: ImmersiveTracingContainer,
) : () -> Unit {
    override fun invoke() {
        container.onReset()
    }
}
