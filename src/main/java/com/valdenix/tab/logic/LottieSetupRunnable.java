/*
 * Wraps a call to TabBarController.LoopAnimatorListener.replayLottie in a Runnable. The owning
 * listener, the LottieAnimationView and an untyped payload are captured at construction and
 * forwarded unchanged when run executes, unless the Titan interceptor returns a non-null result.
 */
package com.valdenix.tab.logic;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LottieSetupRunnable implements Runnable {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TabBarController.LoopAnimatorListener owner;
    public final LottieAnimationView view;
    public final Object payload;

    public LottieSetupRunnable(TabBarController.LoopAnimatorListener owner, LottieAnimationView view, Object payload) {
        this.owner = owner;
        this.view = view;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        TabBarController.LoopAnimatorListener.replayLottie(this.owner, this.view, this.payload);
    }
}
