package com.valdenix.course.ui.dialog

import android.app.AlertDialog
import android.content.Context
import badge.introduction.BadgeIntroductionParams
import res.R

/**
 * 暑期活动：徽章介绍弹窗；关闭后回调 onClose。
 */
object SummerEventBadgeIntroductionDialogManager {

    fun showBadgeIntroduction(context: Context?, params: BadgeIntroductionParams?, onClose: () -> Unit) {
        context ?: return
        val name = params?.nickName.orEmpty()
        AlertDialog.Builder(context)
            .setTitle(R.string.summer_event_badge_title)
            .setMessage(context.getString(R.string.summer_event_badge_message, name))
            .setPositiveButton(R.string.summer_event_badge_ok, null)
            .setOnDismissListener { onClose() }
            .show()
    }
}
