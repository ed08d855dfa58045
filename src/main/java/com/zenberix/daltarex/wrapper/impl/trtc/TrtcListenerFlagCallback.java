/*
 * Carries a user id, a boolean and an LPTRTCManager, and on run forwards them to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerFlag. Only the target method distinguishes
 * it from TrtcListenerBoolCallback.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerFlagCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String userId;

    public final boolean flag;

    public final LPTRTCManager manager;

    public TrtcListenerFlagCallback(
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
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Reached when no interceptor is installed, or when the installed one returns null for
            // this call.
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerFlag(userId, flag, manager);
        }
    }
}
