/*
 * Adapts a Lottie result callback into the shared onLottieComposition handler, passing along the
 * animation view and both Kotlin callbacks captured at construction.
 */
package com.callaria.superclass.base.extensions;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LottieCompositionListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LottieAnimationView animationView;
    public final Function2 successCallback;
    public final Function1 failureCallback;

    public LottieCompositionListener(
        LottieAnimationView animationView,
        Function2 successCallback,
        Function1 failureCallback
    ) {
        this.animationView = animationView;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void onResult(Object result) {
        Interceptable interceptable = $ic;
        // The body runs when no hook is installed or the hook returns null; a non-null result
        // means the hook handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The result is cast to LottieComposition, so this listener belongs only on the
            // composition side of a Lottie task; any other type throws ClassCastException.
            LottieExtentionKt.onLottieComposition(
                animationView, successCallback, failureCallback, (LottieComposition) result);
            return;
        }
    }
}
