package com.callaria.superclass.gtui.widget.tag

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.widget.TextView

/**
 * 文本前加一个标签（圆角渐变底、白字），标签为空时只显示文本
 */
fun TextView.setGTTag(content: String, tag: String, tagType: GTUITagType) {
    if (tag.isBlank()) {
        text = content
        return
    }
    val builder = SpannableStringBuilder(tag).append(" ").append(content)
    builder.setSpan(TagSpan(tagType), 0, tag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = builder
}

private class TagSpan(private val tagType: GTUITagType) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(text, start, end) + paint.textSize * 0.6f).toInt()

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val width = getSize(paint, text, start, end, null).toFloat()
        val rect = RectF(x, top.toFloat(), x + width, bottom.toFloat())
        val color = paint.color
        val shader = paint.shader
        paint.shader = LinearGradient(rect.left, 0f, rect.right, 0f, tagType.startColor, tagType.endColor, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(rect, rect.height() / 4, rect.height() / 4, paint)
        paint.shader = shader
        paint.color = 0xFFFFFFFF.toInt()
        canvas.drawText(text, start, end, x + paint.textSize * 0.3f, y.toFloat(), paint)
        paint.color = color
    }
}
