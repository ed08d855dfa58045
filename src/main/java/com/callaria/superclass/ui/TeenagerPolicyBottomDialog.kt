/*
 * Shows a bottom-sheet dialog with a title, a message that can hold tapped links, and cancel and
 * confirm buttons, and reports its exposure and each button tap through Tracker. Callers set
 * texts, callbacks and a policy URL through chained setters or the companion invoke, which adds
 * the dialog to a FragmentManager. The values sit only in plain fields, and initView copies them
 * into the binding during onActivityCreated. Because nothing is saved in a Bundle, a recreated
 * instance closes itself in onCreate instead of showing empty.
 */
package com.callaria.superclass.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog
import com.callaria.superclass.user_security.databinding.DialogTeenagerPolicyBottomBinding

class TeenagerPolicyBottomDialog : BaseBottomDialog() {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
    private var cancelClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)? = null
    private var confirmClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)? = null

    private var policyUrl = ""

    /**
     * Inflated on first access with no parent. NONE skips locking, so every access must come from
     * one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogTeenagerPolicyBottomBinding.inflate(LayoutInflater.from(context), null, false)
    }

    override fun bottomDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getContentView(): View {
        return binding.root
    }

    /**
     * Together with isCancelable = false in onActivityCreated, neither an outside tap nor back
     * closes the dialog, which leaves the buttons as the way out.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建后标题、正文与回调均已不存在，不再显示，直接关闭
        if (savedInstanceState != null) {
            // Clearing showsDialog stops the fragment from showing its dialog.
            // dismissAllowingStateLoss then removes it even when state has already been saved.
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        isCancelable = false

        initView()

        Tracker.d("青少年守护弹窗曝光").track("17252391988586496")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Drops the background of the base dialog's content container, so only the inflated layout
        // draws one.
        getMContentView().background = null
        return dialog
    }

    private fun initView() {
        // Pad the page bottom by the navigation bar height
        ViewCompat.setOnApplyWindowInsetsListener(binding.pageLayout) { v, insets ->
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Only the bottom padding is replaced. Returning the insets unchanged lets child views
            // receive them too.
            v.updatePadding(bottom = navigationBarInsets.bottom)

            insets
        }

        binding.title.text = title
        binding.content.apply {
            // LinkMovementMethod makes clickable spans in the message react to taps. The
            // transparent highlight hides the tint that would flash on the tapped span.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            text = this@TeenagerPolicyBottomDialog.message
        }

        binding.cancelBtn.apply {
            if (!cancelText.isNullOrBlank()) {
                binding.buttonText.text = cancelText
            }
            // The callback runs before dismiss, so it still receives an attached dialog. Logging
            // comes last and happens even if the callback does nothing.
            setOnClickListener {
                cancelClick?.invoke(this@TeenagerPolicyBottomDialog)
                dismiss()

                Tracker.d("青少年守护选项点击")
                    .withString("button_name", cancelText.toString())
                    .withString("url", policyUrl)
                    .track("17252362888177664")
            }
        }

        binding.confirmBtn.apply {
            if (!confirmText.isNullOrBlank()) {
                binding.buttonText.text = confirmText
            }
            setOnClickListener {
                confirmClick?.invoke(this@TeenagerPolicyBottomDialog)
                dismiss()

                Tracker.d("青少年守护选项点击")
                    .withString("button_name", confirmText.toString())
                    .withString("url", policyUrl)
                    .track("17252362888177664")
            }
        }
    }

    fun setTitle(title: CharSequence?) = apply { this.title = title }
    fun setMessage(message: CharSequence?) = apply { this.message = message }
    fun setCancelText(cancelText: CharSequence?) = apply { this.cancelText = cancelText }
    fun setConfirmText(confirmText: CharSequence?) = apply { this.confirmText = confirmText }
    fun setOnCancelClick(cancelClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)?) =
        apply { this.cancelClick = cancelClick }

    fun setOnConfirmClick(confirmClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)?) =
        apply { this.confirmClick = confirmClick }

    /**
     * Only used in the click logs. When never set, it stays "" and that value is logged as the
     * url.
     */
    fun setPolicyUrl(url: String) = apply { this.policyUrl = url }

    companion object {
        /**
         * 函数样式调用入口：创建弹窗并添加到 FragmentManager
         */
        operator fun invoke(
            manager: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((dialog: TeenagerPolicyBottomDialog) -> Unit)?,
            policyUrl: String = ""
        ): TeenagerPolicyBottomDialog {
            // commitAllowingStateLoss adds the dialog even after the host has saved its state. The
            // instance is returned so the caller can dismiss it later.
            return TeenagerPolicyBottomDialog()
                .setTitle(title)
                .setMessage(message)
                .setCancelText(cancelText)
                .setOnCancelClick(onCancelClick)
                .setConfirmText(confirmText)
                .setOnConfirmClick(onConfirmClick)
                .setPolicyUrl(policyUrl)
                .let { dialog ->
                    manager.beginTransaction()
                        .add(dialog, "TEENAGER_POLICY_BOTTOM")
                        .commitAllowingStateLoss()
                    dialog
                }
        }
    }

}
