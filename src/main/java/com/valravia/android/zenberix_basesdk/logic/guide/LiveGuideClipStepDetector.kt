package com.valravia.android.zenberix_basesdk.logic.guide

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * Runs a step guide: lays the step's view over the window, dims it but for the current hole, goes on to the next
 * step on each tap and closes after the last one. A guide is shown once: [guideKey] is remembered when it starts.
 */
class LiveGuideClipStepDetector(private val step: ILiveGuideClipStep, private val guideKey: String) {

    private val dimPaint = Paint().apply { color = Color.parseColor("#B3000000") }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private var options: List<LiveClipOption> = emptyList()
    private var position = -1
    private var hole: RectF? = null
    private var current: LiveClipOption? = null

    /** Shows the first step over [window]; false when there is no step, the guide was shown before or the window has no content. */
    fun attachGuide(window: Window, clipOptions: List<LiveClipOption>?): Boolean {
        if (clipOptions.isNullOrEmpty()) return false
        val decor = window.decorView as? ViewGroup ?: return false
        if (isLiveShowedGuide(decor.context, guideKey)) return false
        saveLiveShowedGuide(decor.context, guideKey)
        options = clipOptions
        val guideView = step.provideGuideView()
        guideView.setWillNotDraw(false)
        guideView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        guideView.setOnClickListener { next() }
        decor.addView(guideView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        guideView.post { next() }
        return true
    }

    private fun next() {
        val guideView = step.provideGuideView()
        while (++position < options.size) {
            val option = options[position]
            val rect = option.resolve() ?: continue
            val info = LiveClipInfo(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
            if (!step.preAdjustStepGuide(position, info)) continue
            hole = rect
            current = option
            step.adjustStepGuide(position, info)
            guideView.invalidate()
            return
        }
        (guideView.parent as? ViewGroup)?.removeView(guideView)
        step.onDismiss(position)
    }

    /** Draws the dimmed layer with the current hole; called from the guide view's onDraw. */
    fun onDraw(canvas: Canvas?) {
        canvas ?: return
        canvas.drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), dimPaint)
        val rect = hole ?: return
        when (current?.clipType) {
            LiveClipType.Oval -> canvas.drawOval(rect, clearPaint)
            LiveClipType.RoundRect -> canvas.drawRoundRect(rect, current?.radius ?: 0f, current?.radius ?: 0f, clearPaint)
            else -> canvas.drawRect(rect, clearPaint)
        }
    }
}
