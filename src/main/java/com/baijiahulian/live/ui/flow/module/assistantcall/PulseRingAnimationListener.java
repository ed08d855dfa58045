/*
 * Bridges a ValueAnimator to a pulse ring view, forwarding each frame's animator to the view's
 * static pulse update routine along with the view this listener was built for.
 */
package com.baijiahulian.live.ui.flow.module.assistantcall;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PulseRingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CallPulseRingView ringView;

    public PulseRingAnimationListener(CallPulseRingView callPulseRingView) {
        this.ringView = callPulseRingView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeL(1048576, this, valueAnimator) == null) {
            // The view is passed first and the animator second, matching the static routine's
            // parameter order.
            CallPulseRingView.onPulseAnimationUpdate(this.ringView, valueAnimator);
            return;
        }
    }
}
