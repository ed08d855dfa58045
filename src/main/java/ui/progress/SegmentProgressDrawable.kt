/*
 * Draws a slider-style indicator: a rounded track plus a thumb one segment wide. The thumb slides
 * from the left end to the right end as progress goes from 0 to 100. setSegmentCount should be
 * given a positive count before drawing. At the default of 0 the float division makes the thumb
 * width infinite.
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

class SegmentProgressDrawable(val context: Context) : Drawable() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The number of equal segments. The thumb's width is the track's width divided by this count.
     */
    private var segmentCount: Int = 0
    private var progress = 0
    private var backgroundColor: Int = ContextCompat.getColor(context,
        ResourceIds.ColorIds.progressBarBg1A525461
    )
    private var progressColor: Int = ContextCompat.getColor(context,
        ResourceIds.ColorIds.progressBarSegment
    )

    fun setSegmentCount(count: Int) {
        segmentCount = count
    }

    init {
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun draw(canvas: Canvas) {
        // 滑块宽度为总宽度的 1/segmentCount，按进度在剩余宽度内移动
        val width = bounds.width().toFloat()
        val segmentWidth = width / segmentCount
        val height = bounds.height().toFloat()
        val cornerRadius = height / 2
        // Example: width 300, 3 segments and progress 50 give a thumb 100 wide at offset (300 -
        // 100) * 0.5 = 100, so it spans 100 to 200. At progress 100 it touches the right end.
        val progressWidth = (width - segmentWidth) * (progress / 100f)

        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        // The track spans the full bounds and is drawn before the thumb, so the thumb overlays it.
        canvas.drawRoundRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            bounds.bottom.toFloat(),
            cornerRadius,
            cornerRadius,
            paint
        )

        paint.color = progressColor
        // The thumb uses the track's corner radius, so its rounded ends match the track's.
        canvas.drawRoundRect(
            progressWidth,
            bounds.top.toFloat(),
            progressWidth + segmentWidth,
            bounds.bottom.toFloat(),
            cornerRadius,
            cornerRadius,
            paint
        )
    }

    override fun getAlpha(): Int {
        return paint.alpha
    }

    override fun setAlpha(alpha: Int) {
        // Sets the alpha for both the track and the thumb, which share this paint.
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

    /**
     * Only stores the value. Nothing is redrawn until the drawable is drawn again.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
    }
}
