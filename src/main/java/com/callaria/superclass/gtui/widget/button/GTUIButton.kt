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

    /** 文字前显示加载动画（动图资源）；动画自身播放 */
    fun setImageFromGif(resId: Int) {
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, resId)?.apply {
            val size = (textSize * 1.2f).toInt()
            setBounds(0, 0, size, size)
        }
        setCompoundDrawablesRelative(drawable, null, null, null)
        compoundDrawablePadding = (4 * resources.displayMetrics.density).toInt()
        (drawable as? android.graphics.drawable.Animatable)?.start()
    }

    /** 去掉文字前的加载动画 */
    fun clearGifImage() {
        setCompoundDrawablesRelative(null, null, null, null)
    }
}
