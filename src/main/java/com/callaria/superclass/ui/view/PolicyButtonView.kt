package com.callaria.superclass.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callaria.superclass.user_security.databinding.ViewPolicyButtonBinding

/**
 * 协议弹窗的按钮：一个居中的文字，文字取自布局的 android:text，可经 binding.buttonText 改写
 */
class PolicyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewPolicyButtonBinding = ViewPolicyButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.buttonText.text = a.getText(0)
        a.recycle()
    }
}
