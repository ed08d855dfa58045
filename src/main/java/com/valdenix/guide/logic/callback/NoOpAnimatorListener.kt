/*
 * Gives an open Animator listener whose four callbacks do nothing, so a subclass overrides only
 * the animation events it needs.
 */
package com.valdenix.guide.logic.callback

import android.animation.Animator

/** 空实现的 Animator.AnimatorListener。 */
open class NoOpAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
