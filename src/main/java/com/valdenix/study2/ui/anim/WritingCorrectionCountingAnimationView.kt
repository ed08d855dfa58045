package com.valdenix.study2.ui.anim

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.valdenix.study2.data.WritingTimesItem

/** The remaining write corrections: counts down from the number before this one to the number left. */
class WritingCorrectionCountingAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null

    init {
        gone()
    }

    fun showTimes(times: WritingTimesItem) {
        animator?.cancel()
        if (times.appMaxTimes <= 0) {
            gone()
            return
        }
        visible()
        val left = times.appRemainingTimes.coerceAtLeast(0)
        animator = ValueAnimator.ofInt((left + 1).coerceAtMost(times.appMaxTimes), left).apply {
            duration = 500
            addUpdateListener { setTimes(it.animatedValue as Int, times.appMaxTimes) }
            start()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setTimes(left: Int, max: Int) {
        text = "今日剩余批改次数 $left/$max"
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
