/*
 * Captures a room id and an LPTRTCManager and, when run, passes them to
 * LPTRTCManager$enterCallRoom$1.dispatchRemoteUserLeaveRoom unless a Titan interceptor handles the
 * call.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcEnterRoomCallback implements Runnable {

    /**
     * Static and shared by every instance; while it is null, run always dispatches directly.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String roomId;

    public final LPTRTCManager manager;

    public TrtcEnterRoomCallback(
            String roomId,
            LPTRTCManager manager
    ) {
        this.roomId = roomId;
        this.manager = manager;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$enterCallRoom$1.dispatchRemoteUserLeaveRoom(roomId, manager);
        }
    }
}
