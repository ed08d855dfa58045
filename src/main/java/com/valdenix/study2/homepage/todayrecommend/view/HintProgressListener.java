/*
 * Relays each frame of a ValueAnimator to TodayRecommendHint.progressAnimator$lambda2 with the
 * hint fixed at construction, so one listener instance serves one hint and the frame logic lives
 * in the hint class.
 */
package com.valdenix.study2.homepage.todayrecommend.view;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HintProgressListener implements ValueAnimator.AnimatorUpdateListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set once in the constructor, so every update this listener receives is applied to
     * this same hint, whichever animator reports it.
     */
    public final TodayRecommendHint hint;

    public HintProgressListener(TodayRecommendHint todayRecommendHint) {
        this.hint = todayRecommendHint;
    }

    @Override
    // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            TodayRecommendHint.progressAnimator$lambda2(this.hint, it);
        }
    }
}
