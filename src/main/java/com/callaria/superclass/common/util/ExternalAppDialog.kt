/*
 * Asks the user to confirm before the app hands off to an external target, and runs the caller's
 * action only if they continue. showDialog wraps showConfirm with an action that opens a URL
 * through an ACTION_VIEW intent. showConfirm chooses a context that can host a dialog and checks a
 * remote switch. It then logs an exposure event and, on each click, logs the button chosen before
 * running the matching callback.
 */
package com.callaria.superclass.common.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockSwitches
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs

object ExternalAppDialog {

    const val EXPOSURE_TRACK_ID = "11329437266307072"
    const val CLICK_TRACK_ID = "11329511625091072"
    const val DEFAULT_TITLE = "提示"
    const val DEFAULT_MESSAGE = "即将打开外部应用，是否允许？"
    const val CONTINUE_TEXT = "继续前往"
    const val CANCEL_TEXT = "取消"

    @JvmStatic
    @JvmOverloads
    fun showConfirm(
        context: Context,
        title: String = DEFAULT_TITLE,
        message: String = DEFAULT_MESSAGE,
        source: String = "",
        onConfirm: Runnable,
        onCancel: Runnable? = null
    ) {
        // A dialog needs an activity, so the application context is swapped for the current one
        var dialogContext = context
        if (dialogContext is Application) {
            // If no activity is current, the application context is kept and passed on to the
            // dialog.
            dialogContext = Env.currentActivity ?: dialogContext
        }

        // With the switch off the action runs without asking
        if (!RockSwitches.isMiniProgramConfirmDialogEnabled()) {
            onConfirm.run()
            return
        }

        // Exposure is logged only when the dialog will actually appear, after the switch check has
        // passed.
        trackExposure(source)

        // Any click type other than Cancel is treated as continuing, so onConfirm runs for it.
        ConfirmDialogs.showConfirmDialog(
            dialogContext,
            title,
            message,
            CONTINUE_TEXT,
            CANCEL_TEXT
        ) { type ->
            if (type == CommonDialog.CommonDialogClickType.Cancel) {
                trackClick(source, CANCEL_TEXT)
                onCancel?.run()
            } else {
                trackClick(source, CONTINUE_TEXT)
                onConfirm.run()
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun showDialog(
        context: Context,
        url: String,
        source: String = "",
        title: String = DEFAULT_TITLE,
        message: String = DEFAULT_MESSAGE,
        onCancel: Runnable? = null,
        onError: ((Exception) -> Unit)? = null
    ) {
        showConfirm(
            context,
            title = title,
            message = message,
            source = source,
            onConfirm = Runnable {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // The context passed in may be an Application, and starting an activity from
                    // one requires this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Errors such as no app handling the URI are dropped silently when onError is
                    // null.
                    onError?.invoke(e)
                }
            },
            onCancel = onCancel
        )
    }

    private fun trackExposure(source: String) {
        Tracker.d("跳转外部应用确认弹窗曝光")
            .withString("show_source", source)
            .track(EXPOSURE_TRACK_ID)
    }

    /**
     * Clicks carry the same show_source as the exposure event, so both can be matched per caller.
     */
    private fun trackClick(source: String, buttonName: String) {
        Tracker.d("跳转外部应用确认弹窗按钮点击")
            .withString("show_source", source)
            .withString("button_name", buttonName)
            .track(CLICK_TRACK_ID)
    }
}
