/*
 * Defers delivery of an int code, a message and an Android Bundle to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerBundle. No manager is captured, so the
 * dispatch goes only through that static call.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.os.Bundle;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerBundleCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final int code;

    public final String message;

    public final Bundle extras;

    public TrtcListenerBundleCallback(
            int code,
            String message,
            Bundle bundle
    ) {
        this.code = code;
        this.message = message;
        // The Bundle reference is stored as given, so entries put into it before run executes are
        // visible at dispatch.
        this.extras = bundle;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerBundle(code, message, extras);
        }
    }
}
