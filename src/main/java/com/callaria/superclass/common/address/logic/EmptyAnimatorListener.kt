/*
 * Implements every Animator.AnimatorListener callback as a no-op so subclasses override only the
 * events they need.
 */
package com.callaria.superclass.common.address.logic

import android.animation.Animator

open class EmptyAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
