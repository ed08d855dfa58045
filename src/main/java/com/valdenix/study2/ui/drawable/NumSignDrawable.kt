package com.valdenix.study2.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.callaria.superclass.base.extensions.getDp

/** The number sign of a corrected answer: a rounded tag with the answer's number, filled when selected. */
class NumSignDrawable(context: Context) : Drawable() {
    private var signColor = Color.RED
    private var signText = ""
    private var signSelected = false
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.getDp().toFloat()
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12.getDp().toFloat()
        isFakeBoldText = true
    }
    private val rect = RectF()
    private val radius = 4.getDp().toFloat()

    fun setSignColor(color: Int) {
        signColor = color
        invalidateSelf()
    }

    fun setSignText(text: String) {
        signText = text
        invalidateSelf()
    }

    fun setSignSelected(selected: Boolean) {
        signSelected = selected
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        if (bounds.isEmpty) return
        rect.set(bounds)
        fillPaint.color = if (signSelected) signColor else Color.WHITE
        strokePaint.color = signColor
        textPaint.color = if (signSelected) Color.WHITE else signColor
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
        canvas.drawRoundRect(rect, radius, radius, strokePaint)
        val baseline = rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(signText, rect.centerX(), baseline, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        textPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
