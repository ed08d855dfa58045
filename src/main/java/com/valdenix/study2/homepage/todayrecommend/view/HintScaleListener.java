/*
 * Relays each frame of a ValueAnimator to TodayRecommendHint.scaleAnimator$lambda1, handing over
 * the animator so the hint class can read its current animated value on every update.
 */
package com.valdenix.study2.homepage.todayrecommend.view;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HintScaleListener implements ValueAnimator.AnimatorUpdateListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TodayRecommendHint hint;

    public HintScaleListener(TodayRecommendHint todayRecommendHint) {
        this.hint = todayRecommendHint;
    }

    @Override
    // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            // This is a static call: the hint is passed explicitly as an argument rather than used
            // as the receiver, so whatever value the field holds reaches that method unchanged.
            TodayRecommendHint.scaleAnimator$lambda1(this.hint, it);
        }
    }
}
