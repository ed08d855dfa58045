/*
 * Defers delivery of an error code and message: the constructor records both, and run passes them
 * to LPGRTCManager$grtcCallback$1.dispatchError unless the Titan interceptor returns a non-null
 * result.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcErrorCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final int code;

    public final String message;

    public GrtcErrorCallback(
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
            // With $ic null, invokeV is never evaluated, so the normal path costs a single null
            // check.
            LPGRTCManager$grtcCallback$1.dispatchError(code, message);
        }
    }
}
