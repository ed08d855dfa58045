/*
 * Acts as a Lottie failure listener: it casts the reported result to Throwable and hands it, with
 * the stored error callback, to LiveLottieExtKt.onLoadFailed.
 */
package com.baijiahulian.live.ui.ext;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LottieErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 errorCallback;

    public LottieErrorListener(Function1 errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onResult(Object obj) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast holds only when this listener is registered for failures, where Lottie
            // reports a Throwable.
            LiveLottieExtKt.onLoadFailed(this.errorCallback, (Throwable) obj);
            return;
        }
    }
}
