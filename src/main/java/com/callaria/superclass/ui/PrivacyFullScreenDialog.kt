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
 * 全屏的隐私政策页（V2 样式）：正文铺满屏幕，底部“不同意 / 同意”。不能取消，只能点按钮；
 * 点按钮时回调，是否关闭由调用方决定（PrivacyPolicyManager 在流程结束时关闭它）。
 */
class PrivacyFullScreenDialog : DialogFragment() {
    private var message: CharSequence? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var onLeft: ((PrivacyFullScreenDialog) -> Unit)? = null
    private var onRight: ((PrivacyFullScreenDialog) -> Unit)? = null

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
            setBackgroundColor(Color.WHITE)
            setPadding(px(20), px(32), px(20), px(16))
        }
        root.addView(ScrollView(context).apply {
            addView(TextView(context).apply {
                text = message
                textSize = 15f
                setTextColor(Color.DKGRAY)
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            })
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER }
        buttons.addView(Button(context).apply {
            text = leftText
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE))
            setOnClickListener { onLeft?.invoke(this@PrivacyFullScreenDialog) }
        }, LinearLayout.LayoutParams(0, px(48), 1f).apply { rightMargin = px(8) })
        buttons.addView(Button(context).apply {
            text = rightText
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x2F, 0x6B, 0xFF))
            setOnClickListener { onRight?.invoke(this@PrivacyFullScreenDialog) }
        }, LinearLayout.LayoutParams(0, px(48), 1f))
        root.addView(buttons)
        isCancelable = false
        return Dialog(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen).apply {
            setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        const val TAG = "PRIVACY_FULL"

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            message: CharSequence?,
            leftText: String?,
            onLeft: ((PrivacyFullScreenDialog) -> Unit)?,
            rightText: String?,
            onRight: ((PrivacyFullScreenDialog) -> Unit)?,
        ): PrivacyFullScreenDialog {
            val dialog = PrivacyFullScreenDialog()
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
