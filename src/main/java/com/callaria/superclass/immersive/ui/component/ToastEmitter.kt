/*
 * Turns each string emitted into a flow into one toast shown through ToastManager.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.FlowCollector

class ToastEmitter(private val container: ImmersiveInteractiveContainer) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Passes the application context rather than the container's own context, along with the
        // emitted text.
        ToastManager.uWwdt5Wb().wQLa12lE(
            container.context.applicationContext,
            value
        )
    }
}
