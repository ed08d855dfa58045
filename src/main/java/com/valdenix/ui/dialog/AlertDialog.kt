package com.valdenix.ui.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * 居中的提示框：标题、正文与一到两个按钮（黑色为主按钮，白色为次按钮）。点按钮先关闭再执行其动作。
 * [showWarningDialog] 只有一个“知道了”类的按钮；[showConfirmDialog] 两个按钮，动作拿到这个对话框。
 * 页面已保存状态（不能再显示对话框）时不显示，返回 null。
 */
class AlertDialog : BaseCenterDialog() {

    private var title: String? = null
    private var content: String? = null
    private var blackText: String? = null
    private var whiteText: String? = null
    private var blackAction: ((AlertDialog) -> Unit)? = null
    private var whiteAction: ((AlertDialog) -> Unit)? = null

    override fun getContentView(): View {
        val context = requireContext()
        val density = context.resources.displayMetrics.density
        fun dp(value: Int) = (value * density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            minimumWidth = dp(280)
            setPadding(dp(24), dp(20), dp(24), dp(20))
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(12).toFloat()
            }
            fun label(text: String?, size: Float, color: Int, padding: Int) = text?.takeIf { it.isNotEmpty() }?.let {
                addView(TextView(context).apply {
                    this.text = it
                    textSize = size
                    gravity = Gravity.CENTER
                    setTextColor(color)
                    setPadding(0, padding, 0, padding)
                })
            }
            label(title, 17f, 0xFF222222.toInt(), 0)
            label(content, 14f, 0xFF666666.toInt(), dp(10))
            val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            whiteText?.let { buttons.addView(button(it, false, whiteAction), buttonParams(dp(6))) }
            blackText?.let { buttons.addView(button(it, true, blackAction), buttonParams(dp(6))) }
            addView(buttons, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)).apply { topMargin = dp(12) })
        }
    }

    private fun buttonParams(margin: Int) =
        LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply {
            leftMargin = margin
            rightMargin = margin
        }

    private fun button(text: String, black: Boolean, action: ((AlertDialog) -> Unit)?) =
        TextView(requireContext()).apply {
            this.text = text
            textSize = 15f
            gravity = Gravity.CENTER
            setTextColor(if (black) Color.WHITE else 0xFF222222.toInt())
            background = GradientDrawable().apply {
                setColor(if (black) 0xFF222222.toInt() else Color.WHITE)
                setStroke(1, 0xFF222222.toInt())
                cornerRadius = 22 * resources.displayMetrics.density
            }
            setOnClickListener {
                dismissAllowingStateLoss()
                action?.invoke(this@AlertDialog)
            }
        }

    companion object {
        private const val TAG = "AlertDialog"

        fun showWarningDialog(
            fragmentManager: FragmentManager,
            title: String?,
            content: String?,
            buttonBlackText: String,
            actionButtonBlackText: () -> Unit,
        ): AlertDialog? = show(fragmentManager, title, content, buttonBlackText, { actionButtonBlackText() }, null, null)

        fun showConfirmDialog(
            fragmentManager: FragmentManager,
            title: String?,
            content: String?,
            buttonBlackText: String,
            actionButtonBlackText: (AlertDialog) -> Unit,
            buttonWhiteText: String,
            actionButtonWhiteText: (AlertDialog) -> Unit,
        ): AlertDialog? = show(fragmentManager, title, content, buttonBlackText, actionButtonBlackText, buttonWhiteText, actionButtonWhiteText)

        private fun show(
            fragmentManager: FragmentManager,
            title: String?,
            content: String?,
            blackText: String,
            blackAction: (AlertDialog) -> Unit,
            whiteText: String?,
            whiteAction: ((AlertDialog) -> Unit)?,
        ): AlertDialog? {
            if (fragmentManager.isStateSaved || fragmentManager.isDestroyed) return null
            val dialog = AlertDialog()
            dialog.title = title
            dialog.content = content
            dialog.blackText = blackText
            dialog.blackAction = blackAction
            dialog.whiteText = whiteText
            dialog.whiteAction = whiteAction
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
