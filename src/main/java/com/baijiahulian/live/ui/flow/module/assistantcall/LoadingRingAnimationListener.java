/*
 * Bridges a ValueAnimator to a loading ring view: on every animation frame it passes the animator,
 * whose current value the view can read, to the view's static update routine along with the bound
 * view.
 */
package com.baijiahulian.live.ui.flow.module.assistantcall;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoadingRingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction, so one listener serves exactly one ring view.
     */
    public final CallLoadingRingView ringView;

    public LoadingRingAnimationListener(CallLoadingRingView callLoadingRingView) {
        this.ringView = callLoadingRingView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeL(1048576, this, valueAnimator) == null) {
            CallLoadingRingView.onLoadingAnimationUpdate(this.ringView, valueAnimator);
            return;
        }
    }
}
