/*
 * Routes each error it receives to LPRoomServer.handleRoomError for the LPRoomServer bound at
 * construction. Because $ic is static, one installed hook intercepts every instance at once; with
 * no hook set, every call delegates.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RoomErrorConsumer implements ok.g_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer roomServer;

    public RoomErrorConsumer(LPRoomServer roomServer) {
        this.roomServer = roomServer;
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        // Runs the original body unless an installed hotfix patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            // A null error passes the cast and reaches the handler as null. Any object that is not
            // a Throwable throws ClassCastException here.
            LPRoomServer.handleRoomError(this.roomServer, (Throwable) error);
        }
    }
}
