/*
 * Draws a rounded-rectangle outline in one fixed color with a soft glow: nine 1dp rings spread
 * outward past the bounds with fading alpha, then a 2dp stroke drawn inside the bounds. The alpha
 * set on the drawable scales both passes, and setting it triggers a redraw.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

import com.callaria.superclass.base.extensions.getDp

internal class AvatarCameraGlowDrawable : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private val rect = RectF()
    private val radius = getDp(8).toFloat()
    private val strokeWidth = getDp(2).toFloat()
    private val ringWidth = getDp(1).toFloat()
    private var drawableAlpha = 255

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        paint.strokeWidth = ringWidth
        paint.color = GLOW_COLOR
        for (index in 0 until GLOW_RINGS) {
            // Ring i sits (0.5 + i) ring widths outside the bounds, so the last ring (i = 8) is
            // 8.5dp out; its corner radius grows by the same amount so the curves stay concentric.
            val spread = ringWidth * (0.5f + index)
            rect.set(
                bounds.left - spread,
                bounds.top - spread,
                bounds.right + spread,
                bounds.bottom + spread
            )
            val progress = 1f - index / GLOW_RINGS.toFloat()
            // Alpha falls with the square of progress: at full alpha 255, ring 0 gets 0.6 * 255 =
            // 153 and ring 8 gets 0.6 * (1/9)² * 255, which truncates to 1.
            paint.alpha = (0.6f * progress * progress * drawableAlpha).toInt()
            canvas.drawRoundRect(rect, radius + spread, radius + spread, paint)
        }
        paint.strokeWidth = strokeWidth
        paint.color = GLOW_COLOR
        paint.alpha = drawableAlpha
        // Inset by half the stroke so the 2dp line lies wholly inside the bounds, and shrink the
        // radius by the same amount.
        val inset = strokeWidth / 2
        rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset)
        canvas.drawRoundRect(rect, radius - inset, radius - inset, paint)
    }

    override fun setAlpha(alpha: Int) {
        drawableAlpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    private companion object {
        const val GLOW_COLOR = 0xFFFFC83D.toInt()
        const val GLOW_RINGS = 9
    }
}
