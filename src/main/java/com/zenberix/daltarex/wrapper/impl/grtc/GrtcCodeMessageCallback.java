/*
 * Holds an int code and a message and, when run, forwards them to
 * LPGRTCManager$grtcCallback$1.dispatchCodeMessage; no manager reference is captured, so the
 * target is reached through a static call alone.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcCodeMessageCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final int code;

    public final String message;

    public GrtcCodeMessageCallback(
            int code,
            String message
    ) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Both fields are final, so the values dispatched here are exactly those given to the
            // constructor.
            LPGRTCManager$grtcCallback$1.dispatchCodeMessage(code, message);
        }
    }
}
