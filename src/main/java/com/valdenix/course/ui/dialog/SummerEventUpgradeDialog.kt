package com.valdenix.course.ui.dialog

import android.app.AlertDialog
import android.content.Context
import res.R

/**
 * 暑期活动：升级弹窗；确认回调 true，取消（或关闭）回调 false，只回调一次。
 */
class SummerEventUpgradeDialog private constructor(
    private val context: Context,
    private val name: String,
    private val callback: (Boolean) -> Unit,
) {
    private var answered = false

    private fun answer(upgrade: Boolean) {
        if (answered) return
        answered = true
        callback(upgrade)
    }

    private fun show() {
        AlertDialog.Builder(context)
            .setTitle(R.string.summer_event_upgrade_title)
            .setMessage(context.getString(R.string.summer_event_upgrade_message, name))
            .setPositiveButton(R.string.summer_event_upgrade_confirm) { _, _ -> answer(true) }
            .setNegativeButton(R.string.summer_event_upgrade_cancel) { _, _ -> answer(false) }
            .setOnDismissListener { answer(false) }
            .show()
    }

    companion object {
        fun showUpgrade(context: Context?, tutorId: String?, name: String?, callback: (Boolean) -> Unit) {
            context ?: return
            SummerEventUpgradeDialog(context, name.orEmpty(), callback).show()
        }
    }
}
