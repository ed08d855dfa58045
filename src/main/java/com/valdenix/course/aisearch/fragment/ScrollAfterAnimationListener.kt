/*
 * When an animation ends, scrolls the fragment to the bottom, but only while isShowingTapScroll is
 * false.
 */
package com.valdenix.course.aisearch.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class ScrollAfterAnimationListener(private val fragment: AISearchFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        if (!fragment.isShowingTapScroll) {
            fragment.scrollToBottom()
        }
    }
}
