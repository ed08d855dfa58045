/*
 * Same four captured values as GrtcStringFlagCallback (user id, boolean, LPGRTCManager, extra
 * string), but run routes them to LPGRTCManager$grtcCallback$1.dispatchStringFlagManager instead.
 * Picking the wrong one of the two classes compiles cleanly and only changes which dispatch method
 * receives the call.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcStringFlagManagerCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String userId;

    public final boolean flag;

    public final LPGRTCManager manager;

    public final String extra;

    public GrtcStringFlagManagerCallback(
            String userId,
            boolean flag,
            LPGRTCManager manager,
            String extra
    ) {
        this.userId = userId;
        this.flag = flag;
        this.manager = manager;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Read once into a local so the null check and invokeV cannot see two different
        // interceptors if $ic changes concurrently.
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$grtcCallback$1.dispatchStringFlagManager(userId, flag, manager, extra);
        }
    }
}
