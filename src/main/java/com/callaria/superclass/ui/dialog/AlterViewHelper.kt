package com.callaria.superclass.ui.dialog

import android.content.Context

/**
 * Alert dialogs built in two steps: created with message, title, callback and whether it can be
 * cancelled; the confirm text is set before show (a CommonDialog).
 */
object AlterViewHelper {

    @JvmStatic
    fun createDialog(
        context: Context?,
        message: String?,
        title: String?,
        callback: CommonDialog.ClickCallback?,
        cancelable: Boolean
    ): AlterDialog {
        val builder = CommonDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setConfirmListener { callback?.onCommonDialogClick(CommonDialog.CommonDialogClickType.Ok) }
            .setCancelListener { callback?.onCommonDialogClick(CommonDialog.CommonDialogClickType.Cancel) }
        return AlterDialog(context!!, builder, cancelable)
    }

    class AlterDialog(val context: Context, private val builder: CommonDialog.Builder, private val cancelable: Boolean) {
        fun setConfirmText(text: String?): AlterDialog = apply { builder.setConfirmText(text) }

        fun setCancelText(text: String?): AlterDialog = apply { builder.setCancelText(text) }

        fun show(): CommonDialog = builder.build().also {
            it.setCancelable(cancelable)
            it.show()
        }
    }
}
