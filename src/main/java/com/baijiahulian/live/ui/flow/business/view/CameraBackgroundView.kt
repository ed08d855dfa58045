package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The camera wall's frame: a 4:3 window outline over the camera, where the picture is cut. */
class CameraBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var w = width.toFloat()
        var h = w * 3 / 4
        if (h > height) {
            h = height.toFloat()
            w = h * 4 / 3
        }
        val left = (width - w) / 2
        val top = (height - h) / 2
        canvas.drawRect(left, top, left + w, top + h, paint)
    }
}
