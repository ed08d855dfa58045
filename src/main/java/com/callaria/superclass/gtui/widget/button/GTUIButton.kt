package com.callaria.superclass.gtui.widget.button

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** 组件库按钮：圆角、居中文字，颜色随 [GTUIButtonStyle]（默认 Primary） */
open class GTUIButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var buttonStyle: GTUIButtonStyle = GTUIButtonStyle.Primary
        private set

    init {
        gravity = Gravity.CENTER
        isClickable = true
        setStyle(GTUIButtonStyle.Primary)
    }

    fun setStyle(style: GTUIButtonStyle) {
        buttonStyle = style
        background = GradientDrawable().apply {
            setColor(style.backgroundColor)
            cornerRadius = 100f * resources.displayMetrics.density
        }
        setTextColor(style.textColor)
    }
}
