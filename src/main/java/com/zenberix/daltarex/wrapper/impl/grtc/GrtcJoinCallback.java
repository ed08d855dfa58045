/*
 * Stores a room id, a boolean, an LPGRTCManager and an extra string, and on run forwards all four
 * unchanged to LPGRTCManager$grtcCallback$1.dispatchJoin. The manager is taken third, not first,
 * in both the constructor and the dispatch call.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcJoinCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String roomId;

    public final boolean flag;

    public final LPGRTCManager manager;

    public final String extra;

    public GrtcJoinCallback(
            String roomId,
            boolean flag,
            LPGRTCManager manager,
            String extra) {
        this.roomId = roomId;
        this.flag = flag;
        this.manager = manager;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Read once into a local so the null check and the invokeV call use the same interceptor
        // even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$grtcCallback$1.dispatchJoin(roomId, flag, manager, extra);
        }
    }
}
