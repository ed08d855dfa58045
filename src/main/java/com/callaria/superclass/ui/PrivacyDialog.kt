package com.callaria.superclass.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 隐私政策 / 青少年模式居中弹窗：标题、可含链接的正文、左右两个按钮。
 * 点击按钮先回调再关闭；不可点外部或返回键取消。左按钮文字为空时不显示左按钮。
 */
class PrivacyDialog : DialogFragment() {

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var leftText: CharSequence? = null
    private var leftClick: ((PrivacyDialog) -> Unit)? = null
    private var rightText: CharSequence? = null
    private var rightClick: ((PrivacyDialog) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(rightText) { _, _ ->
                rightClick?.invoke(this)
                dismissAllowingStateLoss()
            }
        if (!leftText.isNullOrEmpty()) {
            builder.setNegativeButton(leftText) { _, _ ->
                leftClick?.invoke(this)
                dismissAllowingStateLoss()
            }
        }
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        // 正文中的协议链接可点击
        dialog?.findViewById<TextView>(android.R.id.message)?.apply {
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    companion object {
        const val TAG = "PRIVACY_DIALOG"

        fun show(
            manager: FragmentManager,
            title: CharSequence?,
            message: CharSequence?,
            leftText: CharSequence?,
            leftClick: ((PrivacyDialog) -> Unit)?,
            rightText: CharSequence?,
            rightClick: ((PrivacyDialog) -> Unit)?
        ): PrivacyDialog {
            return PrivacyDialog().apply {
                this.title = title
                this.message = message
                this.leftText = leftText
                this.leftClick = leftClick
                this.rightText = rightText
                this.rightClick = rightClick
            }.also { dialog ->
                manager.beginTransaction().add(dialog, TAG).commitAllowingStateLoss()
            }
        }
    }
}
