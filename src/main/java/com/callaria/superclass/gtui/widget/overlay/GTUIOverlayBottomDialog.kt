package com.callaria.superclass.gtui.widget.overlay

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog

/**
 * A bottom sheet with an optional view above it (the top slot, e.g. an activity banner over a
 * share panel).
 */
class GTUIOverlayBottomDialog : BaseBottomDialog() {
    private var sheetContentView: View? = null
    private var topSlot: View? = null

    override fun getContentView(): View {
        val sheet = requireNotNull(sheetContentView) { "no content view" }
        val column = LinearLayout(requireContext())
        column.orientation = LinearLayout.VERTICAL
        topSlot?.let { column.addView(detached(it)) }
        column.addView(detached(sheet), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return column
    }

    private fun detached(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    companion object {
        private const val TAG = "GTUIOverlayBottomDialog"

        @JvmStatic
        @JvmOverloads
        fun show(fragmentManager: FragmentManager, sheetContentView: View, topSlot: View? = null): GTUIOverlayBottomDialog {
            val dialog = GTUIOverlayBottomDialog()
            dialog.sheetContentView = sheetContentView
            dialog.topSlot = topSlot
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
