/*
 * A pill-shaped label counts down whole seconds to a deadline on the SystemClock.elapsedRealtime
 * clock. startCountdown sets the deadline and ticks at once. Each tick reposts itself on a
 * main-looper Handler at the next second boundary and calls onFinish once when time runs out.
 * Detaching from the window stops ticking and discards onFinish.
 */
package com.callaria.superclass.immersive.ui.component.feedback

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

import com.callaria.superclass.base.extensions.getDp

class WaitCountdownView(context: Context) : AppCompatTextView(context) {

    private val handler = Handler(Looper.getMainLooper())
    private var deadlineMillis = 0L
    var onFinish: (() -> Unit)? = null

    private val tickRunnable = Runnable { tick() }

    init {
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP)
        gravity = Gravity.CENTER
        includeFontPadding = false
        minHeight = MIN_HEIGHT_DP.getDp()
        val horizontalPadding = PADDING_DP.getDp()
        setPadding(horizontalPadding, 0, horizontalPadding, 0)
        background = GradientDrawable().apply {
            setColor(BACKGROUND_COLOR)
            // Half the minimum height gives fully rounded ends while the view stays at that
            // height.
            cornerRadius = MIN_HEIGHT_DP.getDp() / 2f
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching also clears onFinish, so after re-attaching, both the callback and
        // startCountdown must be set again.
        cancelTick()
    }

    fun startCountdown(deadlineElapsedMs: Long) {
        this.deadlineMillis = deadlineElapsedMs
        // Removing the pending tick first keeps a restart from running two tick chains.
        handler.removeCallbacks(tickRunnable)
        tick()
    }

    fun cancelTick() {
        handler.removeCallbacks(tickRunnable)
        onFinish = null
    }

    private fun tick() {
        val remainingMs = deadlineMillis - SystemClock.elapsedRealtime()
        if (remainingMs <= 0L) {
            // The callback is captured before cancelTick clears it, so it fires exactly once.
            val callback = onFinish
            cancelTick()
            callback?.invoke()
            return
        }

        // Round up to whole seconds and schedule the next tick at the next second boundary.
        val remainingSeconds = (remainingMs + 999L) / 1000L
        text = "${remainingSeconds}s"
        // The delay lands the next tick where the shown number drops. For example, 2300 ms left
        // shows "3s" and waits 300 ms, while exactly 2000 ms left shows "2s" and waits 1000 ms.
        val nextTickDelay = remainingMs - ((remainingSeconds - 1L) * 1000L)
        handler.postDelayed(tickRunnable, nextTickDelay)
    }

    companion object {
        private val BACKGROUND_COLOR = Color.parseColor("#80000000")
        private const val TEXT_SIZE_SP = 14f
        private const val MIN_HEIGHT_DP = 24
        private const val PADDING_DP = 10
        private const val MARGIN_DP = 8
    }
}
