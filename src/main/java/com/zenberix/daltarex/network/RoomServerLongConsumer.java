/*
 * Forwards each Long it receives to LPRoomServer.handleRoomLong for the LPRoomServer bound at
 * construction. The static $ic hook applies to all instances; when it is null, each call goes
 * straight to the server.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RoomServerLongConsumer implements ok.g_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer roomServer;

    public RoomServerLongConsumer(LPRoomServer roomServer) {
        this.roomServer = roomServer;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // Runs the original body unless an installed hotfix patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A null value passes the cast unchanged, while any non-Long argument throws
            // ClassCastException.
            LPRoomServer.handleRoomLong(this.roomServer, (Long) value);
        }
    }
}
