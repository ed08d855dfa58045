package com.valdenix.course.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valdenix.course.api.model.TeenagerPopWindow

/**
 * The teenager-mode reminder after a while of browsing: the server's title, text and button; the
 * user may close it.
 */
open class BrowsingDefaultDialog : DialogFragment() {
    protected var popWindow: TeenagerPopWindow = TeenagerPopWindow()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(popWindow.title)
            .setMessage(popWindow.content)
            .setPositiveButton(popWindow.buttonText.ifBlank { "我知道了" }) { _, _ -> dismissAllowingStateLoss() }
            .create()
    }

    companion object {
        const val TAG = "BrowsingDefaultDialog"

        /** Creates the dialog for the server's window and shows it. */
        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager, data: TeenagerPopWindow?): BrowsingDefaultDialog =
            BrowsingDefaultDialog().also {
                it.popWindow = data ?: TeenagerPopWindow()
                it.show(fragmentManager, TAG)
            }
    }
}
