/*
 * At transition start, a one-shot ValueAnimator writes each frame's value to the card container's
 * radius, while the other callbacks keep the base class's no-op behaviour.
 */
package com.valdenix.study2.ui.activity

import android.animation.ValueAnimator
import android.transition.Transition
import com.callaria.superclass.base.extensions.dp

/**
 * Animates the card's corner radius from 28dp down to 0 while the transition runs.
 */
class ExpandCardTransitionListener(private val activity: FlashLessonListActivity) : FlashLessonListActivity.NoOpTransitionListener() {
    override fun onTransitionStart(transition: Transition?) {
        ValueAnimator.ofFloat(28f.dp, 0f).apply {
            // Duration follows the transition, or the activity's transitionDuration when the
            // transition is null.
            duration = transition?.duration ?: activity.transitionDuration
            addUpdateListener { animation ->
                activity.binding.cardContainer.radius = animation.animatedValue as Float
            }
            start()
        }
    }

}
