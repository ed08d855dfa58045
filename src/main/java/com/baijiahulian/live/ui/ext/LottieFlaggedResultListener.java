/*
 * Acts as a Lottie success listener: it passes the loaded LottieComposition, the target
 * LottieAnimationView, two boolean flags and both callbacks to
 * LiveLottieExtKt.onFlaggedCompositionLoaded. Every value except the composition is fixed at
 * construction.
 */
package com.baijiahulian.live.ui.ext;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LottieFlaggedResultListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final boolean firstFlag;
    public final Function1 errorCallback;
    public final LottieAnimationView lottieView;
    public final boolean secondFlag;
    public final Function2 successCallback;

    /**
     * Both flags are stored unchanged and reach the handler in the same positions: firstFlag
     * before the view, secondFlag after it.
     */
    public LottieFlaggedResultListener(boolean firstFlag, LottieAnimationView lottieAnimationView, boolean secondFlag, Function2 successCallback, Function1 errorCallback) {
        this.firstFlag = firstFlag;
        this.lottieView = lottieAnimationView;
        this.secondFlag = secondFlag;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onResult(Object obj) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Casting to LottieComposition relies on this listener being registered for a
            // composition load result.
            LiveLottieExtKt.onFlaggedCompositionLoaded(this.firstFlag, this.lottieView, this.secondFlag, this.successCallback, this.errorCallback, (LottieComposition) obj);
            return;
        }
    }
}
