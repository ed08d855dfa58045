/*
 * Shows a bottom sheet asking the user to confirm a privacy choice, with a title, a message that
 * may hold tappable links, and cancel and confirm buttons. Callers set the texts and click
 * callbacks through the chained setters or through launch before the dialog is shown. initView
 * copies those fields into the views once, after the activity is created, so later setter calls do
 * not change views that are already filled. Each button runs its callback, dismisses the dialog
 * and records a click event, and showing the dialog records an exposure event.
 */
package com.callaria.superclass.ui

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
import com.callaria.superclass.privacy.PrivacyTextBuilder
import com.callaria.superclass.user_security.databinding.DialogPrivacyConfirmBottomBinding

class PrivacyConfirmBottomDialog : BaseBottomDialog() {

    /**
     * Created on first access by getContentView or initView, using the fragment's context; NONE
     * mode skips locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogPrivacyConfirmBottomBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private var cancelClick: ((PrivacyConfirmBottomDialog) -> Unit)? = null
    private var cancelText: CharSequence? = null
    private var confirmClick: ((PrivacyConfirmBottomDialog) -> Unit)? = null
    private var confirmText: CharSequence? = null
    private var message: CharSequence? = null
    private var title: CharSequence? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建后标题、正文与回调均已不存在，不再显示，直接关闭
        if (savedInstanceState != null) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getContentView(): View {
        return binding.root
    }

    override fun bottomDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Together with isCanceledOnTouchOutside returning false, this leaves the two buttons as
        // the only user action that closes the dialog.
        this.isCancelable = false
        // Runs after the setters have stored their values, because it reads the fields and copies
        // them into the views.
        initView()
        Tracker.d("二次确认(温馨提示)曝光").track("17252362888898560")
    }

    // region set...Click

    /**
     * 取消按钮文字
     */
    fun setCancelText(cancelText: CharSequence?): PrivacyConfirmBottomDialog {
        this.cancelText = cancelText
        return this
    }

    /**
     * 同意按钮文字
     */
    fun setConfirmText(confirmText: CharSequence?): PrivacyConfirmBottomDialog {
        this.confirmText = confirmText
        return this
    }

    fun setMessage(message: CharSequence?): PrivacyConfirmBottomDialog {
        this.message = message
        return this
    }

    /**
     * 取消点击监听
     */
    fun setOnCancelClick(click: ((PrivacyConfirmBottomDialog) -> Unit)?): PrivacyConfirmBottomDialog {
        this.cancelClick = click
        return this
    }

    /**
     * 同意点击监听
     */
    fun setOnConfirmClick(click: ((PrivacyConfirmBottomDialog) -> Unit)?): PrivacyConfirmBottomDialog {
        this.confirmClick = click
        return this
    }

    /**
     * 对話框标题
     */
    fun setTitle(title: CharSequence?): PrivacyConfirmBottomDialog {
        this.title = title
        return this
    }

    // endregion set...Click

    private fun initView() {
        // 为导航栏留出底部内边距
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val navigationInsetBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            // Bottom padding equals the navigation bar inset, so a 48px bar gives 48px of padding
            // and the buttons sit above the bar; insets are returned unconsumed so child views
            // still receive them.
            v.updatePadding(bottom = navigationInsetBottom)
            insets
        }
        binding.KEY_TAB_FLAG.text = title
        binding.KEY_PAGE_ID.apply {
            // LinkMovementMethod makes clickable spans in the message respond to taps, and the
            // transparent highlight hides the tap colour.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT

            text = message
        }
        binding.KEY_CHANNEL_ID.apply {
            // A null or blank cancelText keeps the button's label from the layout, but the click
            // event still logs cancelText.toString(), which is "null" when it is null.
            cancelText?.takeIf { it.isNotBlank() }?.let {
                this.binding.buttonText.text = cancelText
            }
            setOnClickListener {
                // The callback runs before dismiss, so it receives the dialog while it is still
                // showing.
                cancelClick?.let { click -> click(this@PrivacyConfirmBottomDialog) }
                dismiss()
                Tracker.d("二次确认操作点击")
                    .withString("button_name", cancelText.toString())
                    .track("17252362886866944")
            }
        }
        binding.KEY_SOURCE.apply {
            confirmText?.takeIf { it.isNotBlank() }?.let {
                this.binding.buttonText.text = confirmText
            }
            // Same order as the cancel button; the click event also carries a url that
            // PrivacyTextBuilder.extractUrl takes from the message.
            setOnClickListener {
                confirmClick?.let { click -> click(this@PrivacyConfirmBottomDialog) }
                dismiss()
                Tracker.d("二次确认操作点击")
                    .withString("button_name", confirmText.toString())
                    .withString("url", PrivacyTextBuilder.extractUrl(message))
                    .track("17252362886866944")
            }
        }
    }

    // region Launcher
    companion object {

        fun launch(
            manager: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((PrivacyConfirmBottomDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((PrivacyConfirmBottomDialog) -> Unit)?
        ): PrivacyConfirmBottomDialog {
            // All setters run on the new instance before the transaction is committed, so initView
            // sees them; commitAllowingStateLoss still commits when the host state has already
            // been saved.
            return PrivacyConfirmBottomDialog().apply {
                setTitle(title)
                setMessage(message)
                setCancelText(cancelText)
                setOnCancelClick(onCancelClick)
                setConfirmText(confirmText)
                setOnConfirmClick(onConfirmClick)
            }.also { dialog ->
                manager
                    .beginTransaction()
                    .add(dialog, "PRIVACY_CONFIRM_BOTTOM")
                    .commitAllowingStateLoss()
            }
        }
    }
    // endregion Launcher

}
