package com.valdenix.ui.view.guide

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * Runs a step guide over a window: the guide view ([GuideCallback.provideGuideView]) covers the
 * window, a dimmed mask leaves the current step's view ([ClipOption]) clear, and a tap moves on to
 * the next step. A guide shown to the end is marked in the prefs under [key] and never shown again.
 */
class GuideClipStepDetector(
    private val callback: GuideCallback,
    private val key: String,
) {
    private var clipOptions: List<ClipOption> = emptyList()
    private var step = 0
    private var showing = false
    private val clipRect = RectF()
    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = MASK_COLOR }
    private val maskPath = Path()
    private var tapX = -1f
    private var tapY = -1f

    fun isShowing(): Boolean = showing

    /** Shows the guide; false when it was already shown to the end or there is nothing to show. */
    fun attach(window: Window, clipOptions: List<ClipOption>?): Boolean {
        if (showing || getFlag(key) || clipOptions.isNullOrEmpty()) return false
        val decor = window.decorView as? ViewGroup ?: return false
        this.clipOptions = clipOptions
        step = 0
        showing = true
        val guideView = callback.provideGuideView()
        (guideView.parent as? ViewGroup)?.removeView(guideView)
        guideView.setWillNotDraw(false)
        guideView.isClickable = true
        guideView.setOnTouchListener { _, event ->
            tapX = event.x
            tapY = event.y
            false
        }
        guideView.setOnClickListener { onTap() }
        decor.addView(guideView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        guideView.post { showStep() }
        return true
    }

    private fun showStep() {
        if (!showing) return
        val option = clipOptions[step]
        val guideView = callback.provideGuideView()
        val rect = option.rect
        val target = option.clipView
        if (target != null) {
            // The step's view in the guide view's coordinates.
            val guideLoc = IntArray(2).also { guideView.getLocationInWindow(it) }
            val loc = IntArray(2).also { target.getLocationInWindow(it) }
            val left = (loc[0] - guideLoc[0]).toFloat()
            val top = (loc[1] - guideLoc[1]).toFloat()
            clipRect.set(left, top, left + target.width, top + target.height)
        } else if (rect != null) {
            clipRect.set(rect)
        }
        val padding = option.clipPadding
        clipRect.set(
            clipRect.left - (padding.left ?: 0f),
            clipRect.top - (padding.top ?: 0f),
            clipRect.right + (padding.right ?: 0f),
            clipRect.bottom + (padding.bottom ?: 0f),
        )
        val info = ClipInfo(clipRect.left.toInt(), clipRect.top.toInt(), clipRect.right.toInt(), clipRect.bottom.toInt())
        if (!callback.preAdjustStepGuide(step, info)) {
            callback.adjustStepGuide(step, info)
        }
        guideView.invalidate()
    }

    private fun onTap() {
        if (!showing) return
        val inside = clipRect.contains(tapX, tapY)
        if (!inside && !clipOptions[step].isOutsideClickable) return
        if (!inside) callback.onOutSideClick(step)
        callback.onDismiss(step)
        if (step + 1 < clipOptions.size) {
            step++
            showStep()
        } else {
            reset()
            setFlag(key)
        }
    }

    /** Dims the guide view except for the current step's view. */
    fun drawMask(canvas: Canvas?) {
        if (canvas == null || !showing) return
        val guideView = callback.provideGuideView()
        maskPath.reset()
        maskPath.fillType = Path.FillType.EVEN_ODD
        maskPath.addRect(0f, 0f, guideView.width.toFloat(), guideView.height.toFloat(), Path.Direction.CW)
        val option = clipOptions[step]
        when {
            option.clipType == ClipType.Circle -> maskPath.addCircle(
                clipRect.centerX(), clipRect.centerY(), maxOf(clipRect.width(), clipRect.height()) / 2, Path.Direction.CCW,
            )
            option.radii != null -> maskPath.addRoundRect(clipRect, option.radii, Path.Direction.CCW)
            else -> maskPath.addRoundRect(clipRect, option.radius, option.radius, Path.Direction.CCW)
        }
        canvas.drawPath(maskPath, maskPaint)
    }

    /** Takes the guide off the window. */
    fun reset() {
        showing = false
        val guideView = callback.provideGuideView()
        (guideView.parent as? ViewGroup)?.removeView(guideView)
    }

    companion object {
        private val MASK_COLOR = Color.argb(0x99, 0, 0, 0)
    }
}
