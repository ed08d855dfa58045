package com.valravia.android.zenberix_basesdk.dialog

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The live room's plain confirm dialog: a title, a message and an OK / Cancel pair of buttons. */
object CommonDialog {

    enum class CommonDialogClickType { Ok, Cancel }

    fun interface OnCommonDialogClickListener {
        fun onCommonDialogClick(type: CommonDialogClickType)
    }

    /** Shows the dialog; the listener hears which button closed it. An empty cancel text shows no cancel button. */
    @JvmStatic
    fun show(
        context: Context,
        title: String?,
        content: String?,
        okText: String?,
        cancelText: String?,
        listener: OnCommonDialogClickListener?
    ): Dialog {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setCancelable(false)
            .setPositiveButton(okText) { _, _ -> listener?.onCommonDialogClick(CommonDialogClickType.Ok) }
        if (!content.isNullOrEmpty()) builder.setMessage(content)
        if (!cancelText.isNullOrEmpty()) {
            builder.setNegativeButton(cancelText) { _, _ -> listener?.onCommonDialogClick(CommonDialogClickType.Cancel) }
        }
        return builder.show()
    }
}
