/*
 * Lottie failure listener for ShareBlindBoxObtainDialogFragment. The result is cast to Throwable
 * and passed, with the captured fragment, to the static handleError. This happens unless the
 * interceptor $ic returns a non-null result, which suppresses the call.
 */
package com.callaria.superclass.common.share.ui.dialog;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ShareBlindBoxErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ShareBlindBoxObtainDialogFragment fragment;

    public ShareBlindBoxErrorListener(ShareBlindBoxObtainDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ShareBlindBoxObtainDialogFragment.handleError(this.fragment, (Throwable) obj);
        }
    }
}
