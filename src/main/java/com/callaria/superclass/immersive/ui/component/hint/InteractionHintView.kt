/*
 * Shows a click-absorbing dim scrim with a centered hint image that fades in, stays briefly, then
 * fades out and calls onFinish. showHint reads the drawable's aspect ratio and sizes the image.
 * onSizeChanged later resizes it from the stored ratio. cancelHint, also run on detach, drops the
 * pending fade-out and stops any running animation.
 */
package com.callaria.superclass.immersive.ui.component.hint

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.callaria.superclass.live.R

class InteractionHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /** Maps an interactiveType to its hint image; other types show no hint. */
        fun hintDrawableFor(interactiveType: String?): Int? = when (interactiveType) {
            "click" -> R.drawable.ic_immersive_hint_click
            "drag" -> R.drawable.ic_immersive_hint_drag
            else -> null
        }

        private const val MAX_WIDTH_RATIO = 0.49f
        private const val MAX_HEIGHT_RATIO = 0.5f

        private const val FADE_DURATION_MS = 200L
        private const val DISMISS_DELAY_MS = 1500L

        private const val SCRIM_COLOR = 0x80000000.toInt()
    }

    private val hintImage: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        layoutParams = LayoutParams(0, 0, Gravity.CENTER)
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Zero means unknown. The value is kept from the last drawable with a positive intrinsic size,
     * so a drawable without one reuses the previous ratio.
     */
    private var aspectRatio = 0f

    init {
        // Being clickable lets the scrim consume touches instead of passing them to views behind
        // it.
        isClickable = true
        setBackgroundColor(SCRIM_COLOR)
        addView(hintImage)
    }

    fun showHint(hintRes: Int, hostWidth: Int, hostHeight: Int, onFinish: () -> Unit) {
        hintImage.setImageResource(hintRes)
        hintImage.drawable?.takeIf { it.intrinsicWidth > 0 && it.intrinsicHeight > 0 }?.let { d ->
            aspectRatio = d.intrinsicWidth.toFloat() / d.intrinsicHeight.toFloat()
        }
        updateHintSize(hostWidth, hostHeight)

        alpha = 0f
        animate()
            .alpha(1f)
            .setDuration(FADE_DURATION_MS)
            .start()

        // Fade-out starts early enough that the hint is gone after DISMISS_DELAY_MS
        handler.removeCallbacksAndMessages(null)
        // Because earlier callbacks were just cleared, a repeated showHint restarts the 1300 ms
        // wait (1500 − 200).
        handler.postDelayed({
            animate()
                .alpha(0f)
                .setDuration(FADE_DURATION_MS)
                .withEndAction { onFinish() }
                .start()
        }, DISMISS_DELAY_MS - FADE_DURATION_MS)
    }

    /**
     * A cancelled fade-out never runs its end action, so onFinish is not called and alpha stays
     * where it stopped.
     */
    fun cancelHint() {
        handler.removeCallbacksAndMessages(null)
        animate().cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelHint()
    }

    private fun updateHintSize(containerWidth: Int, containerHeight: Int) {
        // Before layout the host size can be 0; onSizeChanged calls this again once a size exists.
        if (containerWidth <= 0 || containerHeight <= 0) return
        if (aspectRatio <= 0f) {
            // Fall back to wrap_content while the hint's aspect ratio is unknown
            (hintImage.layoutParams as LayoutParams).apply {
                width = LayoutParams.WRAP_CONTENT
                height = LayoutParams.WRAP_CONTENT
            }.also { hintImage.layoutParams = it }
            return
        }

        val maxW = containerWidth * MAX_WIDTH_RATIO
        val maxH = containerHeight * MAX_HEIGHT_RATIO
        val fitW: Int
        val fitH: Int
        // Example: with a 1000×800 host and ratio 2, maxW is 490 and maxH is 400. Then 490/2 = 245
        // ≤ 400 gives 490×245. With ratio 0.5, 980 > 400, so the result is 200×400.
        if (maxW / aspectRatio <= maxH) {
            fitW = maxW.toInt()
            fitH = (maxW / aspectRatio).toInt()
        } else {
            fitW = (maxH * aspectRatio).toInt()
            fitH = maxH.toInt()
        }

        val params = hintImage.layoutParams as LayoutParams
        // Reassigning layoutParams requests a layout, so unchanged sizes return early.
        if (params.width == fitW && params.height == fitH) return
        params.apply {
            width = fitW
            height = fitH
        }.also { hintImage.layoutParams = it }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Posting applies the new child size after the current layout pass rather than inside it.
        post { updateHintSize(w, h) }
    }

}
