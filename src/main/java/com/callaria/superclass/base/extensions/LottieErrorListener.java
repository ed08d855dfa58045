/*
 * Forwards a Lottie failure to the shared onLottieError handler, together with the failure
 * callback given at construction.
 */
package com.callaria.superclass.base.extensions;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LottieErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 failureCallback;

    public LottieErrorListener(Function1 failureCallback) {
        this.failureCallback = failureCallback;
    }

    @Override
    public final void onResult(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The result is cast to Throwable, so this listener belongs on the failure side of a
            // Lottie task.
            LottieExtentionKt.onLottieError(failureCallback, (Throwable) result);
            return;
        }
    }
}
