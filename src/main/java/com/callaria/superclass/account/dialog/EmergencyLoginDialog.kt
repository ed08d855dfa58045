/*
 * Shows a centered confirmation dialog that closes only through its two buttons and runs a
 * caller-supplied callback when the user confirms. The companion entry point creates the instance,
 * hands it the callback and shows it under a fixed tag. The binding lives from onCreateView until
 * onDestroyView, and onViewCreated attaches the click listeners to it. onConfirm is cleared on
 * confirm and again on any dismissal, so one instance invokes it at most once.
 */
package com.callaria.superclass.account.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.res3.ResourceIds
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.account.databinding.AccountDialogEmergencyLoginBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.AppResources
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

class EmergencyLoginDialog : BaseDialogFragment() {
    companion object {
        const val TAG = "EmergencyLoginDialog"

        fun showEmergencyLogin(manager: FragmentManager, onConfirm: () -> Unit) {
            // Showing after state is saved would throw, and the tag lookup keeps a second copy
            // from stacking while one is already added.
            if (manager.isStateSaved || manager.isDestroyed || manager.findFragmentByTag(TAG) != null) {
                return
            }

            EmergencyLoginDialog().apply {
                this.onConfirm = onConfirm
            }.show(manager, TAG)
        }
    }

    private var binding: AccountDialogEmergencyLoginBinding? = null
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), AppResources.Style.dialogTheme).apply {
            // Taps outside the dialog do not close it.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return AccountDialogEmergencyLoginBinding
            .inflate(inflater, container, false)
            .also { this.binding = it }
            .root
    }

    override fun onDestroyView() {
        // Listeners are detached before the binding is dropped, so the views no longer reference
        // this fragment.
        binding?.close?.setOnClickListener(null)
        binding?.confirm?.setOnClickListener(null)
        this.binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        this.onConfirm = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Width is 304dp, but never wider than the screen minus 32dp (and at least 1px).
            val screenWidth = resources.displayMetrics.widthPixels
            val maxWidth = screenWidth - 32f.dp
            // If 304f.dp gives 608 and maxWidth is 576, the width is 576; if maxWidth is 656, it
            // stays 608.
            val dialogWidth = 304f.dp.coerceAtMost(maxWidth.coerceAtLeast(1f)).toInt()
            setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Clicks are ignored unless more than 600ms passed since the last accepted one;
            // the time of that click is kept in the view's tag.
            close.setOnClickListener { clicked ->
                val lastClickTime = (clicked.getTag(ResourceIds.Id.lastClickTime) ?: 0L) as Long
                // A button with no stored time counts as 0.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    dismiss()
                    clicked.setTag(ResourceIds.Id.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            confirm.setOnClickListener { clicked ->
                val lastClickTime = (clicked.getTag(ResourceIds.Id.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    // The callback is taken and cleared before dismiss(), because onDismiss nulls
                    // the field, and it runs after the dialog is closing.
                    val callback = this@EmergencyLoginDialog.onConfirm
                    this@EmergencyLoginDialog.onConfirm = null
                    dismiss()
                    callback?.invoke()
                    clicked.setTag(ResourceIds.Id.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
        }
    }
}
