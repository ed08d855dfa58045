/*
 * Drives the card container's corner radius with a one-shot ValueAnimator at transition start,
 * while the other callbacks keep the base class's no-op behaviour.
 */
package com.valdenix.study2.ui.activity

import android.animation.ValueAnimator
import android.transition.Transition
import com.callaria.superclass.base.extensions.dp

/**
 * Animates the card's corner radius from 0 up to 28dp while the transition runs.
 */
class CollapseCardTransitionListener(private val activity:FlashLessonListActivity) : FlashLessonListActivity.NoOpTransitionListener() {
    override fun onTransitionStart(transition: Transition?) {
        ValueAnimator.ofFloat(0f, 28f.dp).apply {
            // Falls back to the activity's transitionDuration only when the transition is null.
            duration = transition?.duration ?: activity.transitionDuration
            addUpdateListener { animation ->
                activity.binding.cardContainer.radius = animation.animatedValue as Float
            }
            start()
        }
    }
}
