package com.callaria.superclass.gtui.widget.popup

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog

/**
 * A bottom sheet around a content view (an action sheet, a picker ...); the dismiss action runs
 * on every dismissal.
 */
class GTUIPopupBottomDialog : BaseBottomDialog() {
    private var sheetView: View? = null
    private var onDismissAction: (() -> Unit)? = null

    override fun getContentView(): View = requireNotNull(sheetView) { "no content view" }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissAction?.invoke()
    }

    companion object {
        private const val TAG = "GTUIPopupBottomDialog"

        @JvmStatic
        fun show(fragmentManager: FragmentManager, view: View, onDismiss: () -> Unit = {}): GTUIPopupBottomDialog {
            val dialog = GTUIPopupBottomDialog()
            dialog.sheetView = view
            dialog.onDismissAction = onDismiss
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
