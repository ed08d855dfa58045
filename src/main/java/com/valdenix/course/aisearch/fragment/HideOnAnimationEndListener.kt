/*
 * Animator listener that sets the given view to GONE when an animation ends, and ignores start,
 * repeat and cancel.
 */
package com.valdenix.course.aisearch.fragment

import android.animation.Animator
import android.view.View

class HideOnAnimationEndListener(private val view: View) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }

    /**
     * Per Android's Animator contract, onAnimationEnd still follows a cancel, so a cancelled
     * animation also hides the view.
     */
    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }
}
