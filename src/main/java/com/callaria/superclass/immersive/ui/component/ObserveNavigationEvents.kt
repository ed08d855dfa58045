/*
 * Collects the view model's navigation events for as long as the calling coroutine runs and acts
 * on each by its type. ToLastPage leaves the screen through the container's back-press path.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

suspend fun ImmersiveInteractiveContainer.observeNavigationEvents(
    viewModel: ImmersiveInteractiveViewModel
) {
    // Collecting suspends here, so this function returns only when the flow completes or the
    // caller's coroutine is cancelled.
    viewModel.navigationEvents.collect { event ->
        when (event) {
            is ImmersiveInteractiveViewModel.NavEvent.ToNextLesson -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToTargetLesson -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToSectionEnd -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToLessonEnd -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToNotice -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToStuckAlert -> {

            }

            is ImmersiveInteractiveViewModel.NavEvent.ToLastPage -> {
                // A late event on a detached or already finishing container is ignored rather than
                // pressing back again.
                if (isAttachedToWindow && !isFinishing) {
                    onBackPressed()
                }
            }
        }
    }
}
