/*
 * Routes a Throwable from a room-server task to TaskItemRoomServer.onRoomServerError. Along with
 * the owner, it passes the specific LPRoomServer captured at construction, so the handler knows
 * which server instance failed.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.network.LPRoomServer;

public final class RoomServerErrorConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomServer owner;
    /**
     * The server is captured per consumer rather than read from the owner at error time.
     */
    public final LPRoomServer roomServer;

    public RoomServerErrorConsumer(LPSDKContextImpl.TaskItemRoomServer owner, LPRoomServer roomServer) {
        this.owner = owner;
        this.roomServer = roomServer;
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            // The arguments go in the order owner, server, error. The handler runs unless an
            // interceptor returns non-null.
            LPSDKContextImpl.TaskItemRoomServer.onRoomServerError(this.owner, this.roomServer, (Throwable) error);
        }
    }
}
