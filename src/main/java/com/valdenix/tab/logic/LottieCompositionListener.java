package com.valdenix.tab.logic;

import android.view.View;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Implements LottieOnCompositionLoadedListener. Each onCompositionLoaded call is passed on, together with the controller, views, flag
 * and duration captured at construction, to TabBarController.applyLottieComposition.
 */
public final class LottieCompositionListener implements LottieOnCompositionLoadedListener {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TabBarController tabBarController;
    public final View view;
    public final LottieAnimationView animationView;
    public final boolean flag;
    public final long duration;

    public LottieCompositionListener(TabBarController controller, View view, LottieAnimationView animationView, boolean flag, long duration) {
        this.tabBarController = controller;
        this.view = view;
        this.animationView = animationView;
        this.flag = flag;
        this.duration = duration;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        Interceptable interceptable = $ic;
        // A non-null hook result means the hook handled the call, so the composition is not
        // forwarded.
        if (interceptable != null && interceptable.invokeL(1048576, this, composition) != null) {
            return;
        }
        TabBarController.applyLottieComposition(this.tabBarController, this.view, this.animationView, this.flag, this.duration, composition);
    }
}
