package com.callaria.superclass.gtui.widget.button

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** 组件库条形按钮：整条宽的主按钮（右侧按钮），文字与点击由调用方设置 */
class GTUIBarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val rightButton = GTUIButton(context)

    init {
        orientation = HORIZONTAL
        addView(rightButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setRightBtnText(text: CharSequence?) {
        rightButton.setButtonText(text)
    }

    fun setBtnClickListener(listener: () -> Unit) {
        rightButton.setOnClickListener { listener() }
    }
}
