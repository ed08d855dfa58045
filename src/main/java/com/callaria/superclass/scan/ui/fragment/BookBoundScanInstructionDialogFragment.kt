/*
 * Shows a dialog with an instruction image, whose URL comes from the fragment arguments, and a
 * close icon that dismisses it. onCreateView inflates the layout on first use of binding, and
 * onViewCreated then reads the URL and wires the views.
 */
package com.callaria.superclass.scan.ui.fragment

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.callaria.superclass.scan.databinding.DialogFragmentOperationInsBinding
import com.callaria.superclass.ui.utils.ImageLoader2
import res.R

class BookBoundScanInstructionDialogFragment : DialogFragment() {

    /**
     * Lazy, so the layout is inflated once, on first access, with the fragment's layoutInflater.
     */
    private val bindingDelegate = lazy { DialogFragmentOperationInsBinding.inflate(layoutInflater) }
    private val binding: DialogFragmentOperationInsBinding
        get() = bindingDelegate.value

    private var instructionImgUrl: String? = null
    /**
     * Kept only in a field, so it is lost if the fragment is recreated and must be set again.
     */
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    private fun initView() {
        // 背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        binding.closeIcon.setOnClickListener { dismiss() }
        ImageLoader2.getInstance().displayImage(binding.contentIcon, instructionImgUrl, R.drawable.image_placeholder)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // orEmpty also covers missing arguments, so the URL becomes an empty string instead of
        // null.
        instructionImgUrl = arguments?.getString(BUNDLE_KEY_INSTRUCTION_IMG_URL, "").orEmpty()
        initView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, so the listener sees the dialog already closed.
        onDismissListener?.onDismiss(dialog)
    }

    fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    companion object {
        const val BUNDLE_KEY_INSTRUCTION_IMG_URL = "instruction_url"
        const val TAG = "BookBindingOperationInstructionDialog"
    }
}
