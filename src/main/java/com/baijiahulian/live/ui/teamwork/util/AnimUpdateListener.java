/*
 * Per-frame listener for a ValueAnimator that forwards three views and the animator to
 * AnimHelperKt.onAnimatorUpdate on every update. A set $ic interceptor returning non-null skips
 * the default update for that frame.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.animation.ValueAnimator;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final View targetView;

    public final View secondView;

    public final View thirdView;

    public AnimUpdateListener(View targetView, View secondView, View thirdView) {
        this.targetView = targetView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, valueAnimator) == null) {
            // The three views stay fixed from construction, while the animator argument carries
            // the state of the current frame.
            AnimHelperKt.onAnimatorUpdate(targetView, secondView, thirdView, valueAnimator);
        }
    }
}
