/*
 * Draws a pill or circle filled with one solid color and outlined by a multicolor gradient stroke
 * that has a gap at the top-left corner. onBoundsChange builds the gradient shader in the bounds'
 * coordinates. draw fills the shape, then strokes it with a small square near the top-left clipped
 * out. Sizes are fixed at construction from the density.
 */
package com.valdenix.course.ui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import android.graphics.drawable.Drawable

import kotlin.math.max
import kotlin.math.min

class RoundGradientBorderDrawable(density: Float, fillColor: Int = Color.WHITE) : Drawable() {

    /**
     * Pixel sizes scale with density; at density 2.0 the stroke is 2.4 px, the gap square 32 px
     * and its outward shift 4 px.
     */
    private var strokeWidth: Float = STROKE_FACTOR * density
    private var ringSize: Float = SIZE_FACTOR * density
    private var offset: Float = OFFSET_FACTOR * density

    private val outerBounds: RectF
    private val innerRect: RectF

    private val fillPaint: Paint
    private val strokePaint: Paint

    init {
        outerBounds = RectF()
        innerRect = RectF()

        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = fillColor
            style = Paint.Style.FILL
        }
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
        }
    }

    override fun draw(canvas: Canvas) {
        if (bounds.isEmpty) {
            return
        }

        outerBounds.set(bounds)

        // Half the shorter side, so wide bounds give a pill and square bounds a circle; for 100x40
        // bounds the radius is 20.
        val radius = min(outerBounds.width(), outerBounds.height()).div(2).toFloat()

        canvas.drawRoundRect(outerBounds, radius, radius, fillPaint)

        // Square at the top-left corner, shifted out by the offset, where the stroke is not drawn.
        innerRect.set(bounds.left - offset, bounds.top - offset, bounds.left - offset + ringSize, bounds.top - offset + ringSize)

        // A stroke is centered on its path, so insetting by half its width keeps the whole stroke
        // inside the bounds.
        outerBounds.inset(strokeWidth / 2, strokeWidth / 2)

        // Clamped so a stroke wider than the shape never gives a negative corner radius.
        val innerRadius = max(0f, radius - strokeWidth / 2)
        strokePaint.strokeWidth = strokeWidth

        // Save and restore limit the clip to the stroke, so later drawing on the canvas is not
        // cut.
        canvas.save()
        canvas.clipRect(innerRect, Region.Op.DIFFERENCE)
        canvas.drawRoundRect(outerBounds, innerRadius, innerRadius, strokePaint)
        canvas.restore()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    public override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        if (bounds.isEmpty) {
            // Reset the shader if bounds is not properly set.
            strokePaint.shader = null
            return
        }

        // Translate the gradient to the coordinates of the bounding box
        val w = bounds.width().toFloat()
        val h = bounds.height().toFloat()
        val left = bounds.left
        val top = bounds.top
        // For 100x100 bounds at the origin the gradient runs from (-4.14, 31.63) to (109.2,
        // -41.61), and CLAMP holds the end colors beyond those points.
        strokePaint.shader = LinearGradient(
            left + w * GRADIENT_START_X_SCALE, top + h * GRADIENT_START_Y_SCALE,
            left + w * GRADIENT_END_X_SCALE, top + h * GRADIENT_END_Y_SCALE, COLORS,
            POSITIONS, Shader.TileMode.CLAMP
        )
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.setColorFilter(colorFilter)
        strokePaint.setColorFilter(colorFilter)
        invalidateSelf()
    }

    private companion object {
        val COLORS = intArrayOf(
            Color.rgb(0x52, 0xAE, 0xFF), Color.rgb(0xD5, 0x9B, 0xFF), Color.rgb(0xFF, 0x8C, 0xD7),
            Color.rgb(0x4A, 0xE1, 0xFF)
        )
        /**
         * One stop per entry in COLORS, ascending from 0 to 1.
         */
        val POSITIONS = floatArrayOf(0f, 0.3974f, 0.7449f, 1.0f)

        const val SIZE_FACTOR = 16f
        const val OFFSET_FACTOR = 2f
        const val STROKE_FACTOR = 1.2f
        const val GRADIENT_START_X_SCALE = -0.0414f
        const val GRADIENT_START_Y_SCALE = 0.3163f
        const val GRADIENT_END_X_SCALE = 1.092f
        const val GRADIENT_END_Y_SCALE = -0.4161f
    }
}
