/*
 * Clears a TracingView's animation state when its animator ends, then redraws and fires the view's
 * end callback.
 */
package com.valdenix.hanzi.tracing.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatorEndListener(private val tracingView: TracingView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Ends from a replaced animator are ignored so they cannot clear a newer animation.
        if (tracingView.animator !== animation) return
        // Read before the reset because only a highlight also clears the hint stroke.
        val wasHighlight = tracingView.animKind === TracingView.AnimKind.HIGHLIGHT
        tracingView.animKind = TracingView.AnimKind.NONE
        tracingView.animTimeline = null
        tracingView.animHighlight = null
        tracingView.animStrokeNum = -1
        tracingView.animator = null
        if (wasHighlight) tracingView.hintStrokeNum = -1
        tracingView.invalidate()
        tracingView.onAnimationEnd?.invoke()
    }
}
