package com.baijiahulian.live.ui.flow.module.teamwork.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipOption
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipType

/** The team layout's background: a coloured area ([setBgRectF]) with holes where the courseware and camera show. */
class CutoutBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val bgPaint = Paint().apply { color = Color.parseColor("#FF2B2D33") }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private var bgRect = RectF()
    private var clipOptions: List<LiveClipOption> = emptyList()

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setBgRectF(rect: RectF) {
        bgRect = RectF(rect)
    }

    fun setClipOptions(options: List<LiveClipOption>) {
        clipOptions = options
    }

    /** Draws again with the area and holes set. */
    fun reload() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(bgRect, bgPaint)
        clipOptions.forEach { option ->
            val rect = option.resolve() ?: return@forEach
            if (option.clipType == LiveClipType.RoundRect) {
                canvas.drawRoundRect(rect, option.radius, option.radius, clearPaint)
            } else {
                canvas.drawRect(rect, clearPaint)
            }
        }
    }
}
