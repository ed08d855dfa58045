/*
 * Forwards each collected SubmitManager navigation event to the container, one handler call per
 * event, with no filtering or buffering of its own.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.manager.SubmitManager
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventCollector(
    private val container: ImmersiveInteractiveContainer,
) : FlowCollector<SubmitManager.NavigationEvent> {
    override suspend fun emit(value: SubmitManager.NavigationEvent) =
        onNavigationEvent(event = value)

    private fun onNavigationEvent(event: SubmitManager.NavigationEvent) {
        container.handleNavigationEventOf(event = event)
    }
}
