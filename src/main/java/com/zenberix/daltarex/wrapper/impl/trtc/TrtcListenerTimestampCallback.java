/*
 * Captures an LPTRTCManager and a long timestamp and, when run, passes both to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerTimestamp, unless the Titan interceptor
 * returns non-null.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerTimestampCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final LPTRTCManager manager;

    public final long timestamp;

    public TrtcListenerTimestampCallback(
            LPTRTCManager manager,
            long timestamp
    ) {
        this.manager = manager;
        // Kept as a long, so no narrowing happens between construction and dispatch.
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerTimestamp(manager, timestamp);
        }
    }
}
