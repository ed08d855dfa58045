/*
 * Records a room id, an LPTRTCManager and a session id, then on run forwards all three, in that
 * order, to LPTRTCManager$enterXSRoom$1.dispatchEnterXsRoom.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcEnterXsRoomCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String roomId;

    public final LPTRTCManager manager;

    public final String sessionId;

    public TrtcEnterXsRoomCallback(
            String roomId,
            LPTRTCManager manager,
            String sessionId
    ) {
        this.roomId = roomId;
        this.manager = manager;
        // roomId and sessionId are both strings, so a swapped pair at the constructor call still
        // compiles and reaches dispatchEnterXsRoom swapped.
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$enterXSRoom$1.dispatchEnterXsRoom(roomId, manager, sessionId);
        }
    }
}
