/*
 * Adapts a ValueAnimator to the edge spring: on every animation frame, it hands the shared offset
 * holder, the list and the animator to RightEdgeSpringTriggerEffect.updateSpringOffset.
 */
package com.valdenix.course.util

import android.animation.ValueAnimator
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

class EdgeSpringUpdateListener(@JvmField val offsetRef: Ref.FloatRef,@JvmField val recyclerView: RecyclerView): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        RightEdgeSpringTriggerEffect.updateSpringOffset(offsetRef,recyclerView,animation)
    }
}
