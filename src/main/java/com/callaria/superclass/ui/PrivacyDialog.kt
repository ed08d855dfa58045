package com.callaria.superclass.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 隐私政策类对话框：标题、可点链接的正文、左右两个按钮（左按钮可省略）。
 * 不能点外部或返回键取消，只能点按钮；点按钮先关闭对话框，再回调。
 */
class PrivacyDialog : DialogFragment() {
    private var title: String? = null
    private var message: CharSequence? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var onLeft: ((PrivacyDialog) -> Unit)? = null
    private var onRight: ((PrivacyDialog) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建后标题、正文与回调均已不存在，不再显示，直接关闭
        if (savedInstanceState != null) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val density = context.resources.displayMetrics.density
        fun px(dp: Int) = (dp * density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(px(20), px(20), px(20), px(12))
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            text = title
            textSize = 18f
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
        root.addView(ScrollView(context).apply {
            addView(TextView(context).apply {
                text = message
                textSize = 14f
                setTextColor(Color.DKGRAY)
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
                setPadding(0, px(12), 0, px(12))
            })
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        if (!leftText.isNullOrEmpty()) {
            buttons.addView(button(leftText, Color.DKGRAY, Color.rgb(0xEE, 0xEE, 0xEE)) { onLeft },
                LinearLayout.LayoutParams(0, px(44), 1f).apply { rightMargin = px(8) })
        }
        buttons.addView(button(rightText, Color.WHITE, Color.rgb(0x2F, 0x6B, 0xFF)) { onRight },
            LinearLayout.LayoutParams(0, px(44), 1f))
        root.addView(buttons)
        isCancelable = false
        return Dialog(context).apply {
            setContentView(root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }

    private fun button(text: String?, textColor: Int, background: Int, action: () -> ((PrivacyDialog) -> Unit)?): Button =
        Button(requireContext()).apply {
            this.text = text
            setTextColor(textColor)
            setBackgroundColor(background)
            setOnClickListener {
                dismissAllowingStateLoss()
                action()?.invoke(this@PrivacyDialog)
            }
        }

    companion object {
        const val TAG = "PRIVACY_DIALOG"

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            title: String?,
            message: CharSequence?,
            leftText: String?,
            onLeft: ((PrivacyDialog) -> Unit)?,
            rightText: String?,
            onRight: ((PrivacyDialog) -> Unit)?,
        ): PrivacyDialog {
            val dialog = PrivacyDialog()
            dialog.title = title
            dialog.message = message
            dialog.leftText = leftText
            dialog.onLeft = onLeft
            dialog.rightText = rightText
            dialog.onRight = onRight
            fragmentManager.beginTransaction().add(dialog, TAG).commitAllowingStateLoss()
            return dialog
        }
    }
}
