/*
 * Shows a flash-task point as an H5 page opened through the hybrid service, and keeps its own
 * showing flag between opening and closing.
 */
package com.callaria.superclass.live.playback.flashtask

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.IHybridService

class H5FlashTaskDialogPresenter : FlashTaskDialogPresenter {

    private var showing = false

    /**
     * The activity is ignored, so the flag belongs to this presenter instance.
     */
    override fun isShowing(activity: FragmentActivity): Boolean {
        return showing
    }

    override fun show(
        activity: FragmentActivity,
        params: FlashTaskLaunchParams,
        config: FlashTaskPointConfig,
        point: FlashTaskPoint,
        onDismiss: () -> Unit,
    ): Boolean {
        val h5Url = point.h5Url
        // Returning false means nothing was opened and onDismiss will not be called.
        if (h5Url.isNullOrBlank()) {
            return false
        }
        val service = ARouter.getInstance()
            .build("/hybrid/hybrid_service")
            .navigation(activity) as? IHybridService
            ?: return false
        showing = true
        service.openUrl(
            activity,
            h5Url,
        ) {
            // Cleared before onDismiss, so the callback already sees isShowing as false.
            showing = false
            onDismiss()
        }
        return true
    }
}
