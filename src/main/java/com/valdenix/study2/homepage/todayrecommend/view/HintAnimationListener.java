/*
 * Relays each frame of a ValueAnimator to TodayRecommendHint.circleFlowAnimator$lambda0. It passes
 * the hint held since construction and the animator itself, so the per-frame work stays in the
 * hint class.
 */
package com.valdenix.study2.homepage.todayrecommend.view;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HintAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TodayRecommendHint hint;

    public HintAnimationListener(TodayRecommendHint todayRecommendHint) {
        this.hint = todayRecommendHint;
    }

    @Override
    // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        Interceptable interceptable = $ic;
        // The || short-circuits, so invokeL is consulted only when an interceptor is installed.
        // The relay runs both when no interceptor is set and when the interceptor answers null.
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            TodayRecommendHint.circleFlowAnimator$lambda0(this.hint, it);
        }
    }
}
