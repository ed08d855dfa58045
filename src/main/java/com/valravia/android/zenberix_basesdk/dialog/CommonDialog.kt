package com.valravia.android.zenberix_basesdk.dialog

import android.app.Dialog
import android.content.Context
import com.callaria.superclass.ui.dialog.CommonDialog as AppCommonDialog

/** The live room's confirm dialog: the app's [AppCommonDialog] (title, message, OK / Cancel) under the live SDK's types. */
object CommonDialog {

    enum class CommonDialogClickType { Ok, Cancel }

    fun interface OnCommonDialogClickListener {
        fun onCommonDialogClick(type: CommonDialogClickType)
    }

    /** Shows the dialog; the listener hears which button closed it. A button with empty text is not shown. */
    @JvmStatic
    fun show(
        context: Context,
        title: String?,
        content: String?,
        okText: String?,
        cancelText: String?,
        listener: OnCommonDialogClickListener?
    ): Dialog = AppCommonDialog.show(context, title, content, okText, cancelText) { type ->
        listener?.onCommonDialogClick(
            if (type == AppCommonDialog.CommonDialogClickType.Ok) CommonDialogClickType.Ok else CommonDialogClickType.Cancel
        )
    }
}
