/*
 * Exposes the view model's flushSubmissions as a plain () -> Unit callback, holding no other
 * state.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

internal class FlushSubmissionsAction(
    private val viewModel: ImmersiveInteractiveViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.flushSubmissions()
}
