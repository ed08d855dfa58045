/*
 * Acts as a Lottie success listener: it casts the result to LottieComposition and forwards it,
 * with the target view and both callbacks, to LiveLottieExtKt.onCompositionLoaded. Unlike
 * LottieFlaggedResultListener, it carries no extra flags.
 */
package com.baijiahulian.live.ui.ext;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LottieResultListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 errorCallback;
    public final LottieAnimationView lottieView;
    public final Function2 successCallback;

    /**
     * The view and callbacks are captured once here and reused on every onResult call this
     * instance receives.
     */
    public LottieResultListener(LottieAnimationView lottieAnimationView, Function2 successCallback, Function1 errorCallback) {
        this.lottieView = lottieAnimationView;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onResult(Object obj) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the forwarding, so neither callback reaches the
        // handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveLottieExtKt.onCompositionLoaded(this.lottieView, this.successCallback, this.errorCallback, (LottieComposition) obj);
            return;
        }
    }
}
