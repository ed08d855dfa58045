/*
 * Sends the user to the main screen with a boolean extra saying the emergency session has expired,
 * then reads that extra back on an activity and shows a dialog asking the user to log in again.
 * startMainWithExpiredFlag sets the flag and tryShowExpiredDialog consumes it, so the dialog
 * appears only when the first call's Intent reaches the second.
 */
package com.callaria.superclass.logic

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import app.resources24.ResourceIds

object EmergencySessionExpiredHelper {

    const val EXTRA_EMERGENCY_SESSION_EXPIRED = "extra_emergency_session_expired"
    const val EXPIRED_DIALOG_DELAY_MS = 300L

    /**
     * 启动 MainActivity 并携带紧急 session 失效标记。
     */
    @JvmStatic
    fun startMainWithExpiredFlag(context: Context) {
        // NEW_TASK lets a non-activity Context start the screen, and CLEAR_TOP removes activities
        // above an existing instance of it.
        ARouter.getInstance()
            .build("/accessory/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .withBoolean(EXTRA_EMERGENCY_SESSION_EXPIRED, true)
            .navigation(context)
    }

    /**
     * 检测 Intent 中的紧急 session 失效标记，并延迟展示失效弹窗。
     */
    fun tryShowExpiredDialog(activity: FragmentActivity, intent: Intent?) {
        // A null Intent or a missing extra both count as false.
        val fromIntent = intent?.getBooleanExtra(EXTRA_EMERGENCY_SESSION_EXPIRED, false) ?: false
        if (fromIntent) {
            // Removing the extra stops the dialog from showing again if the same Intent is checked
            // later.
            intent?.removeExtra(EXTRA_EMERGENCY_SESSION_EXPIRED)
            val decorView = activity.window.decorView
            // The checks run only after EXPIRED_DIALOG_DELAY_MS (300 ms). A failed check drops the
            // dialog, and since the flag is already removed it is not retried.
            decorView.postDelayed({
                if (activity.isFinishing || activity.isDestroyed) return@postDelayed
                // The activity must still be at least resumed when the delay ends.
                if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return@postDelayed
                // FragmentManager 已保存状态时不展示弹窗
                if (activity.supportFragmentManager.isStateSaved) return@postDelayed

                // The dialog has only one button, labelled with the log-in-again text, and
                // ExpiredDialogCallback receives the activity.
                GTUIDialog.show(
                    fragmentManager = activity.supportFragmentManager,
                    title = activity.getString(ResourceIds.StringIds.strEmergencySessionExpiredTitle),
                    msg = activity.getString(ResourceIds.StringIds.strEmergencySessionExpiredMsg),
                    cancel = activity.getString(ResourceIds.StringIds.strKickOutDeviceDialogLoginAgain),
                    onCancel = ExpiredDialogCallback(activity),
                )
            }, EXPIRED_DIALOG_DELAY_MS)
        }
    }
}
