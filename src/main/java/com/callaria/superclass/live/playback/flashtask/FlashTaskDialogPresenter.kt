/*
 * Contract for flash-task dialogs: show takes launch params, point config, point and dismissal
 * callback and returns a Boolean; isShowing checks per activity.
 */
package com.callaria.superclass.live.playback.flashtask

import androidx.fragment.app.FragmentActivity

/** Presents flash-task dialogs for a task point. */
internal interface FlashTaskDialogPresenter {
    fun show(
        activity: FragmentActivity,
        params: FlashTaskLaunchParams,
        config: FlashTaskPointConfig,
        point: FlashTaskPoint,
        onDismiss: () -> Unit,
    ): Boolean

    fun isShowing(activity: FragmentActivity): Boolean
}
