/*
 * Exposes the view model's markComponentDone as a (String) -> Unit callback; the component id
 * passes through unchanged.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

internal class MarkComponentDoneAction(
    private val viewModel: ImmersiveInteractiveViewModel,
) : (String) -> Unit {
    override fun invoke(componentId: String) = viewModel.markComponentDone(componentId)
}
