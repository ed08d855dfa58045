/*
 * Callback that passes each collected stroke's point list to the container's onStrokeCollected.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import com.valdenix.hanzi.tracing.Point

internal class StrokeListener(
    private val receiver: ImmersiveTracingContainer,
) : (List<Point>) -> Unit {
    override fun invoke(list: List<Point>) {
        receiver.onStrokeCollected(list)
    }
}
