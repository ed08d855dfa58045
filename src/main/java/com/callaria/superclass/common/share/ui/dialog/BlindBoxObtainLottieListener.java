/*
 * Routes a Lottie failure to ShareBlindBoxObtainDialogFragment.handleLottieError. Along with the
 * error, it passes the fragment and the LottieAnimationView captured at construction, so the
 * handler receives the view the listener was built with. The interceptor check in onResult can
 * bypass this call.
 */
package com.callaria.superclass.common.share.ui.dialog;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BlindBoxObtainLottieListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ShareBlindBoxObtainDialogFragment fragment;
    public final LottieAnimationView lottieView;

    public BlindBoxObtainLottieListener(ShareBlindBoxObtainDialogFragment fragment, LottieAnimationView lottieAnimationView) {
        this.fragment = fragment;
        this.lottieView = lottieAnimationView;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast requires the delivered result to be a Throwable; anything else throws
            // ClassCastException here.
            ShareBlindBoxObtainDialogFragment.handleLottieError(this.fragment, this.lottieView, (Throwable) obj);
        }
    }
}
