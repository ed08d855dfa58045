/*
 * Passes each ValueAnimator frame, with the view given at construction, to
 * LiveCountDownTimerView.applyAnimatorUpdate, unless the static Titan interceptor $ic handles it.
 */
package com.baijiahulian.live.ui.flow.module.countdown.view;

import android.animation.ValueAnimator;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CountDownAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final View view;

    public CountDownAnimatorUpdateListener(final View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // With $ic null, invokeL is never called; a non-null result from invokeL skips the helper
        // for that frame.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            LiveCountDownTimerView.applyAnimatorUpdate(this.view, animation);
            return;
        }
    }
}
