package com.valdenix.course.aisearch.card.view

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/**
 * 下划线的颜色与线宽可以指定的下划线（用户最新一条问题：点它把问题填回输入框）。
 */
class ColorUnderlineSpan(private val underlineColor: Int, private val thickness: Float) :
    CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(tp: TextPaint) {
        tp.isUnderlineText = true
        tp.underlineColor = underlineColor
        tp.underlineThickness = thickness
    }
}
