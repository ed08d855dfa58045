/*
 * Shows a text bubble beside a looping Lottie animation, and stays hidden until show is called.
 * show first clears any pending auto-hide. It then restyles the text bubble for the chosen
 * animation, sets the text and plays the animation. For a positive duration it also schedules hide
 * on the main-thread handler. hide and cancelPending both clear that handler and stop the
 * animation, but only hide sets visibility to GONE.
 */
package com.callaria.superclass.immersive.ui.component.oral

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.RawRes

import com.airbnb.lottie.LottieAnimationView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.live.R

/**
 * 口语交互的等待提示气泡：
 *   - 文字气泡配合 lottie 动画展示
 *   - 填空提示动画使用 tip_cloze 背景，其余使用 bg_oral_bubble 背景
 *   - 默认触发后 5 秒自动消失
 *
 * 通过 [show] 显式传入文本，[hide] 或超时后收起。
 */
class OralWaitingTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This handler is bound to the main looper, so the delayed hide runs on the UI thread.
     * removeCallbacksAndMessages(null) drops every pending hide at once.
     */
    private var handler = Handler(Looper.getMainLooper())

    private lateinit var lottieView: LottieAnimationView
    private lateinit var textView: TextView

    /**
     * This field starts at 0, so the call in init always loads the waiting animation.
     */
    private var currentAnimRes = 0

    /**
     * The cloze tip gets a 153x73 dp bubble with 13sp text. Any other resource gets a 135x53 dp
     * bubble with 11sp text.
     */
    private fun applyBubbleStyle(@RawRes animRes: Int) {
        val isClozeTip = animRes == clozeTipAnimRes
        val targetWidth = if (isClozeTip) clozeBubbleWidth else bubbleWidth
        val targetHeight = if (isClozeTip) clozeBubbleHeight else bubbleHeight
        val params = textView.layoutParams
        val targetWidthPx = getDp(targetWidth)
        val targetHeightPx = getDp(targetHeight)
        // Layout params are reassigned only when the size changes, which avoids a relayout when
        // the same style repeats.
        if (params.width != targetWidthPx || params.height != targetHeightPx) {
            params.width = targetWidthPx
            params.height = targetHeightPx
            textView.layoutParams = params
        }
        textView.setBackgroundResource(
            if (isClozeTip) {
                R.drawable.tip_cloze
            } else {
                R.drawable.bg_oral_bubble
            }
        )
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            if (isClozeTip) clozeTextSize else textSize
        )
        val startPadding = getDp(if (isClozeTip) clozeBubbleStartPadding else bubbleStartPadding)
        val endPadding = getDp(if (isClozeTip) clozeBubbleEndPadding else bubbleEndPadding)
        // Only start and end padding change here. Top and bottom keep the values from the layout.
        textView.setPaddingRelative(startPadding, textView.paddingTop, endPadding, textView.paddingBottom)
    }

    companion object {
        val waitingAnimRes: Int = com.callaria.superclass.live.R.raw.immersive_oral_waiting
        val clozeTipAnimRes: Int = com.callaria.superclass.live.R.raw.flow_immersive_cloze_tip
        private const val bubbleWidth = 135
        private const val clozeBubbleWidth = 153
        private const val bubbleHeight = 53
        private const val clozeBubbleHeight = 73
        private const val textSize = 11f
        private const val clozeTextSize = 13f
        private const val bubbleStartPadding = 16
        private const val bubbleEndPadding = 10
        private const val clozeBubbleStartPadding = 15
        private const val clozeBubbleEndPadding = 3
        /** 默认触发后自动消失的时长（毫秒） */
        const val defaultDurationMs = 5000L
    }

    private fun applyAnimation(@RawRes animRes: Int) {
        // Skipping an unchanged resource avoids reloading the composition on every show.
        if (currentAnimRes == animRes) return
        currentAnimRes = animRes
        lottieView.setAnimation(animRes)
    }

    init {
        isClickable = false
        View.inflate(context, R.layout.view_oral_waiting_tip, this)
        lottieView = findViewById(R.id.oral_waiting_lottie)
        textView = findViewById(R.id.oral_waiting_text)
        // Looping is set once here, so each play keeps looping until hide or cancelPending cancels
        // it.
        lottieView.loop(true)
        applyAnimation(waitingAnimRes)
        visibility = View.GONE
    }

    /**
     * 显式传入文本并展示气泡与动画
     * @param durationMs 自动消失的时长；大于 0 时到时自动隐藏，否则不自动消失，由调用方显式 hide
     */
    @JvmOverloads
    fun show(text: CharSequence, durationMs: Long = defaultDurationMs, @RawRes animRes: Int = waitingAnimRes) {
        // Removing the earlier timer first stops a previous show's hide from cutting this one
        // short.
        handler.removeCallbacksAndMessages(null)
        applyBubbleStyle(animRes)
        textView.text = text
        visibility = View.VISIBLE
        applyAnimation(animRes)
        lottieView.playAnimation()
        // A zero or negative duration leaves the bubble up until hide is called.
        if (durationMs > 0) {
            handler.postDelayed({ hide() }, durationMs)
        }
    }

    fun hide() {
        handler.removeCallbacksAndMessages(null)
        lottieView.cancelAnimation()
        visibility = View.GONE
    }

    /**
     * 取消挂起的定时器和动画
     */
    fun cancelPending() {
        // Unlike hide, this keeps the current visibility. A shown bubble stays on screen with its
        // animation stopped and no auto-hide pending.
        handler.removeCallbacksAndMessages(null)
        lottieView.cancelAnimation()
    }
}
