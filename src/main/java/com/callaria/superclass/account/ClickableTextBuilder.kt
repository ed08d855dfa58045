package com.callaria.superclass.account

import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt

/**
 * 在一段文字中把若干片段设为可点击（协议链接等）：片段用 [textColor] 着色、无下划线，点击执行 [ClickableTextSegment.onProtocolClick]
 */
object ClickableTextBuilder {

    class ClickableTextSegment(
        val text: String,
        @ColorInt val textColor: Int,
        val onProtocolClick: () -> Unit
    )

    @JvmStatic
    fun build(parentString: String, vararg segments: ClickableTextSegment): SpannableStringBuilder {
        return RichTextBuilder.build(
            parentString,
            *segments.map { RichTextBuilder.RichChild(it.text, it.textColor, it.onProtocolClick) }.toTypedArray()
        )
    }
}
