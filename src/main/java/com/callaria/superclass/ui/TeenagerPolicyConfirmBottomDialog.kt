/*
 * Shows a bottom-sheet dialog that only closes through its buttons. It has a title, a message that
 * can hold clickable links, and cancel and confirm buttons. The chained setters, or `show`, only
 * store values in fields. No view reads them until `onActivityCreated` runs `initView`, so callers
 * must set everything before the dialog is attached. Each button runs its stored callback,
 * dismisses the dialog and then sends a tracking event with the button label and `policyUrl`.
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
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog
import com.callaria.superclass.user_security.databinding.DialogTeenagerPolicyConfirmBottomBinding

public class TeenagerPolicyConfirmBottomDialog : BaseBottomDialog() {
    @JvmField
    public var title: CharSequence? = null

    @JvmField
    public var message: CharSequence? = null

    @JvmField
    public var cancelText: CharSequence? = null

    @JvmField
    public var confirmText: CharSequence? = null

    @JvmField
    public var cancelClick: ((TeenagerPolicyConfirmBottomDialog) -> Unit)? = null

    @JvmField
    public var confirmClick: ((TeenagerPolicyConfirmBottomDialog) -> Unit)? = null

    /**
     * Only used as the `url` value in the click tracking events; the empty default is sent as is.
     */
    @JvmField
    public var policyUrl: String = ""

    companion object {
        fun show(
            manager: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((TeenagerPolicyConfirmBottomDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((TeenagerPolicyConfirmBottomDialog) -> Unit)?,
            policyUrl: String = ""
        ): TeenagerPolicyConfirmBottomDialog {
            // Each setter returns the same instance, so the chain configures one dialog before it
            // is added.
            val builder = TeenagerPolicyConfirmBottomDialog()
                .setTitle(title)
                .setMessage(message)
                .setCancelText(cancelText)
                .setOnCancelClick(onCancelClick)
                .setConfirmText(confirmText)
                .setOnConfirmClick(onConfirmClick)
                .setPolicyUrl(policyUrl)
            // `commitAllowingStateLoss` does not throw if the activity state was already saved.
            // The transaction is applied later, so the dialog returned here is not yet on screen.
            manager.beginTransaction()
                .add(builder, "TEENAGER_POLICY_CONFIRM_BOTTOM")
                .commitAllowingStateLoss()
            return builder
        }
    }

    /**
     * The binding is inflated on first access and needs `context`, so it must not be read before
     * the fragment is attached. `NONE` skips locking because access is expected only from the main
     * thread.
     */
    private val bindingDelegate = lazy(LazyThreadSafetyMode.NONE) {
        DialogTeenagerPolicyConfirmBottomBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private val binding: DialogTeenagerPolicyConfirmBottomBinding
        get() = bindingDelegate.value

    override fun getContentView(): View {
        return binding.root
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun bottomDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Clearing the background after `super` builds the dialog lets the layout's own background
        // show through.
        mContentView.background = null
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Together with `isCanceledOnTouchOutside` returning false, this also blocks the back key.
        // Only the two buttons can dismiss the dialog.
        isCancelable = false

        initView()

        Tracker.d("监护人授权弹窗曝光")
            .track("17252362889095168")
    }

    private fun initView() {
        // Keep the container above the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.container) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the bottom padding is replaced with the navigation bar height; the other sides
            // keep their layout values.
            v.setPadding(
                v.paddingLeft,
                v.paddingTop,
                v.paddingRight,
                systemBars.bottom
            )

            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        binding.title.text = title

        binding.message.apply {
            // Without `LinkMovementMethod`, clickable spans in `message` would not react to taps.
            // The transparent highlight hides the tap flash.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            text = message
        }

        binding.ivCancel.apply {
            // A null or blank `cancelText` leaves the layout's default label in place.
            cancelText?.takeIf { !it.isBlank() }?.also {
                this.binding.buttonText.text = it
            }
            setOnClickListener {
                // The callback runs before `dismiss`, so it still gets the live dialog and its
                // fields.
                cancelClick?.invoke(this@TeenagerPolicyConfirmBottomDialog)
                dismiss()
                Tracker.d("监护人授权操作点击")
                    .withString("button_name", cancelText.toString())
                    .withString("url", policyUrl)
                    .track("17252362888308736")
            }
        }

        binding.ivConfirm.apply {
            // A null or blank `confirmText` keeps the layout's default label, like the cancel
            // button.
            confirmText?.takeIf { !it.isBlank() }?.also {
                this.binding.buttonText.text = it
            }
            setOnClickListener {
                confirmClick?.invoke(this@TeenagerPolicyConfirmBottomDialog)
                dismiss()
                Tracker.d("监护人授权操作点击")
                    .withString("button_name", confirmText.toString())
                    .withString("url", policyUrl)
                    .track("17252362888308736")
            }
        }
    }

    /**
     * All setters store the value and return `this`; calling them after `initView` does not update
     * views already shown.
     */
    public fun setTitle(title: CharSequence?): TeenagerPolicyConfirmBottomDialog {
        this.title = title
        return this
    }

    public fun setMessage(message: CharSequence?): TeenagerPolicyConfirmBottomDialog {
        this.message = message
        return this
    }

    public fun setCancelText(cancelText: CharSequence?): TeenagerPolicyConfirmBottomDialog {
        this.cancelText = cancelText
        return this
    }

    public fun setOnCancelClick(click: ((TeenagerPolicyConfirmBottomDialog) -> Unit)?): TeenagerPolicyConfirmBottomDialog {
        this.cancelClick = click
        return this
    }

    public fun setConfirmText(confirmText: CharSequence?): TeenagerPolicyConfirmBottomDialog {
        this.confirmText = confirmText
        return this
    }

    public fun setOnConfirmClick(click: ((TeenagerPolicyConfirmBottomDialog) -> Unit)?): TeenagerPolicyConfirmBottomDialog {
        this.confirmClick = click
        return this
    }

    public fun setPolicyUrl(url: String): TeenagerPolicyConfirmBottomDialog {
        this.policyUrl = url
        return this
    }
}
