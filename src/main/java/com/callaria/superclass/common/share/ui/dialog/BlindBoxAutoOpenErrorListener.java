/*
 * Hands a Lottie failure result to ShareBlindBoxAutoOpenDialogFragment. The result is cast to
 * Throwable and passed, with the fragment captured at construction, to the static handleError. An
 * installed interceptor that returns a non-null result takes over the call instead.
 */
package com.callaria.superclass.common.share.ui.dialog;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BlindBoxAutoOpenErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ShareBlindBoxAutoOpenDialogFragment fragment;

    public BlindBoxAutoOpenErrorListener(ShareBlindBoxAutoOpenDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast only succeeds for a Throwable; any other result type throws
            // ClassCastException before handleError runs.
            ShareBlindBoxAutoOpenDialogFragment.handleError(this.fragment, (Throwable) obj);
        }
    }
}
