package com.callaria.superclass.gtui.widget.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle

/**
 * 组件库对话框：标题、正文，左侧取消按钮与右侧确认按钮（文字为空的按钮不显示）。
 * 点按钮先关闭对话框再回调。
 */
class GTUIDialog : DialogFragment() {

    private var title: CharSequence? = null
    private var msg: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
    private var onCancel: ((GTUIDialog) -> Unit)? = null
    private var onConfirm: ((GTUIDialog) -> Unit)? = null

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
        val pad = (20 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * density
            }
        }
        if (!TextUtils.isEmpty(title)) {
            box.addView(TextView(context).apply {
                text = title
                textSize = 17f
                setTextColor(0xFF222222.toInt())
                gravity = Gravity.CENTER
            })
        }
        if (!TextUtils.isEmpty(msg)) {
            box.addView(TextView(context).apply {
                text = msg
                textSize = 15f
                setTextColor(0xFF555555.toInt())
                gravity = Gravity.CENTER
                setPadding(0, pad / 2, 0, pad)
            })
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        addButton(buttons, cancelText, GTUIButtonStyle.Secondary, onCancel)
        addButton(buttons, confirmText, GTUIButtonStyle.Primary, onConfirm)
        box.addView(buttons)
        return Dialog(context).apply {
            setContentView(box)
            window?.setBackgroundDrawable(GradientDrawable().apply { setColor(Color.TRANSPARENT) })
        }
    }

    override fun onStart() {
        super.onStart()
        // 对话框宽为屏幕宽的 80%
        val width = (resources.displayMetrics.widthPixels * 0.8f).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun addButton(parent: LinearLayout, label: CharSequence?, style: GTUIButtonStyle, action: ((GTUIDialog) -> Unit)?) {
        if (TextUtils.isEmpty(label)) return
        val density = parent.resources.displayMetrics.density
        val button = GTUIButton(parent.context).apply {
            text = label
            setStyle(style)
            setOnClickListener {
                dismissAllowingStateLoss()
                action?.invoke(this@GTUIDialog)
            }
        }
        val lp = LinearLayout.LayoutParams(0, (40 * density).toInt(), 1f)
        lp.marginStart = if (parent.childCount > 0) (12 * density).toInt() else 0
        parent.addView(button, lp)
    }

    companion object {
        private const val TAG = "GTUIDialog"

        /** 显示对话框；cancel / confirm 为空时不显示该按钮 */
        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            title: CharSequence?,
            msg: CharSequence?,
            cancel: CharSequence? = null,
            onCancel: ((GTUIDialog) -> Unit)? = null,
            confirm: CharSequence? = null,
            onConfirm: ((GTUIDialog) -> Unit)? = null,
        ): GTUIDialog {
            val dialog = GTUIDialog()
            dialog.title = title
            dialog.msg = msg
            dialog.cancelText = cancel
            dialog.onCancel = onCancel
            dialog.confirmText = confirm
            dialog.onConfirm = onConfirm
            if (!fragmentManager.isStateSaved) {
                dialog.show(fragmentManager, TAG)
            }
            return dialog
        }
    }
}
