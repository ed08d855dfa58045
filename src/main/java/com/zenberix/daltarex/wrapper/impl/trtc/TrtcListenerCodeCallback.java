/*
 * Holds a code and a message, and on run passes them to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerCode. It is the TRTC counterpart of
 * GrtcCodeMessageCallback, with the same interceptor check.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerCodeCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final int code;

    public final String message;

    public TrtcListenerCodeCallback(
            int code,
            String message
    ) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        // Read once so the null test and invokeV see the same interceptor.
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerCode(code, message);
        }
    }
}
