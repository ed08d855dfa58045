/*
 * Carries a user id, a boolean and an LPTRTCManager to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerBool when run. It has the same shape as
 * TrtcListenerFlagCallback and differs only in the method it calls.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerBoolCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String userId;

    public final boolean flag;

    public final LPTRTCManager manager;

    public TrtcListenerBoolCallback(
            String userId,
            boolean flag,
            LPTRTCManager manager
    ) {
        this.userId = userId;
        this.flag = flag;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Copied to a local so one interceptor instance serves both the null test and invokeV.
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerBool(userId, flag, manager);
        }
    }
}
