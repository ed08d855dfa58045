/*
 * Draws a horizontal progress bar as two rounded rectangles: a full-width track and a fill that
 * grows from the left edge. The fill's width is progress percent of the bounds' width. setProgress
 * only stores the value and does not request a redraw.
 */
package ui.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import app.resources36.ResourceIds

class ProgressDrawable(val context: Context) : Drawable() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * A percentage of the bounds' width, normally 0 to 100. The value isn't clamped here, so the
     * fill's width follows it directly.
     */
    private var progress = 0
    private var backgroundColor: Int = ContextCompat.getColor(context,
        ResourceIds.ColorIds.progressBarBg1A525461
    )
    private var secondaryColor: Int = ContextCompat.getColor(context,
        ResourceIds.ColorIds.colorCB97FF
    )
    private var progressColor: Int = ContextCompat.getColor(context,
        ResourceIds.ColorIds.color5483FF
    )

    init {
        paint.strokeCap = Paint.Cap.ROUND
    }

    fun setProgress(progress: Int) {
        this.progress = progress
    }

    override fun draw(canvas: Canvas) {
        // 计算进度条的宽度和圆角半径
        val width = bounds.width().toFloat()
        // Example: a bounds width of 200 at progress 30 gives a fill 60 wide.
        val progressWidth = width * progress / 100f
        // A radius of half the height gives both ends a full semicircle.
        val cornerRadius = bounds.height().toFloat() / 2

        // 绘制背景矩形
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        // Drawn first so the progress fill, painted after it with the same paint, sits on top.
        canvas.drawRoundRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            bounds.bottom.toFloat(),
            cornerRadius,
            cornerRadius,
            paint
        )

        // 绘制进度矩形
        paint.color = progressColor
        canvas.drawRoundRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.left + progressWidth,
            bounds.bottom.toFloat(),
            cornerRadius,
            cornerRadius,
            paint
        )

        paint.shader = null
    }

    override fun getAlpha(): Int {
        return paint.alpha
    }

    /**
     * The alpha is shared by the track and the fill, since both use this one paint.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Derived from the paint's alpha: 0 is transparent, 255 is opaque, and anything between is
     * translucent.
     */
    override fun getOpacity(): Int {
        return when (paint.alpha) {
            0 -> PixelFormat.TRANSPARENT
            255 -> PixelFormat.OPAQUE
            else -> PixelFormat.TRANSLUCENT
        }
    }
}
