package com.valdenix.study2.ui.anim

import android.animation.Animator

/** An animator listener that does nothing: subclasses override only the callbacks they need. */
open class AnimationListenerBase : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
