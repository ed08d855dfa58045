/*
 * Shows the flash-task point dialog as a React Native dialog, reached through an ARouter service,
 * with point, stage, fid and live id passed as initial props. isShowing looks for a fragment
 * tagged with the same TARGET_NAME that show hands to the service.
 */
package com.callaria.superclass.live.playback.flashtask

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IReactNativeService

internal class RNFlashTaskDialogPresenter : FlashTaskDialogPresenter {
    override fun isShowing(activity: FragmentActivity): Boolean {
        val fm = activity.supportFragmentManager
        // A non-null result means a fragment with that tag is currently registered in this
        // activity's support fragment manager.
        return fm.findFragmentByTag(TARGET_NAME) != null
    }

    override fun show(
        activity: FragmentActivity,
        params: FlashTaskLaunchParams,
        config: FlashTaskPointConfig,
        point: FlashTaskPoint,
        onDismiss: () -> Unit
    ): Boolean {
        // Returns false and shows nothing if the route resolves to null or to an object that is
        // not an IReactNativeService.
        val service = ARouter.getInstance().build("/rn/react_native_service").navigation(activity) ?: return false
        val rnService = service as? IReactNativeService ?: return false

        val initialProps = Bundle().apply {
            putString(KEY_POINT_INFO, point.raw.toString())
            // A missing stageInfo is passed as an empty string, not the text "null".
            putString(KEY_STAGE_INFO, config.stageInfo?.toString().orEmpty())
            putString(KEY_FID, params.fid)
            putString(KEY_LIVE_ID, params.liveId)
            putString("from", "Native")
            putBoolean("interceptBackPress", false)
        }

        // 弹窗关闭时回调外部传入的 onDismiss
        val dismiss = onDismiss
        // The service's Boolean is returned unchanged to the caller.
        return rnService.showRNDialogNowIfResumed(
            activity,
            TARGET_NAME,
            initialProps,
            true,
            dismissListener = object : IReactNativeService.DismissListener {
                // Forwards the dismissal to the onDismiss callback given to show.
                override fun onDismiss() = dismiss()
            }
        )
    }

    companion object {
        const val TARGET_NAME = "FlashTaskPointDialogView"
        const val KEY_POINT_INFO = "pointInfo"
        const val KEY_STAGE_INFO = "stageInfo"
        const val KEY_FID = "fid"
        const val KEY_LIVE_ID = "liveId"
    }
}
