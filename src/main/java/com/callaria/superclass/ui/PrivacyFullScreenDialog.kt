package com.callaria.superclass.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 全屏隐私政策页（V2 样式）：可滚动的协议正文，底部“不同意 / 同意”两个按钮。
 * 点击按钮先回调再关闭；返回键不能关闭。
 */
class PrivacyFullScreenDialog : DialogFragment() {

    private var message: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var cancelClick: ((PrivacyFullScreenDialog) -> Unit)? = null
    private var confirmText: CharSequence? = null
    private var confirmClick: ((PrivacyFullScreenDialog) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val context = requireContext()
        val messageView = TextView(context).apply {
            text = message
            setTextColor(Color.DKGRAY)
            textSize = 15f
            setPadding(48, 48, 48, 48)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        val cancel = Button(context).apply {
            text = cancelText
            setOnClickListener {
                cancelClick?.invoke(this@PrivacyFullScreenDialog)
            }
        }
        val confirm = Button(context).apply {
            text = confirmText
            setOnClickListener {
                confirmClick?.invoke(this@PrivacyFullScreenDialog)
                dismissAllowingStateLoss()
            }
        }
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(ScrollView(context).apply { addView(messageView) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttons, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen).apply {
            setContentView(root)
        }
    }

    companion object {
        const val TAG = "PRIVACY_FULL"

        /**
         * “不同意”只回调（之后由底部二次确认弹窗决定），全屏页保留；“同意”回调后关闭。
         */
        fun show(
            manager: FragmentManager,
            message: CharSequence?,
            cancelText: CharSequence?,
            cancelClick: ((PrivacyFullScreenDialog) -> Unit)?,
            confirmText: CharSequence?,
            confirmClick: ((PrivacyFullScreenDialog) -> Unit)?
        ): PrivacyFullScreenDialog {
            return PrivacyFullScreenDialog().apply {
                this.message = message
                this.cancelText = cancelText
                this.cancelClick = cancelClick
                this.confirmText = confirmText
                this.confirmClick = confirmClick
            }.also { dialog ->
                manager.beginTransaction().add(dialog, TAG).commitAllowingStateLoss()
            }
        }
    }
}
