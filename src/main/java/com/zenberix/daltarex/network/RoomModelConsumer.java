/*
 * Hands each received room model to LPRoomServer.handleRoomModel for the LPRoomServer bound at
 * construction, so the server's handling can be passed where an ok.g_2 is expected. The shared
 * static $ic hook can take over every call.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPResRoomModel;

public final class RoomModelConsumer implements ok.g_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer roomServer;

    public RoomModelConsumer(LPRoomServer roomServer) {
        this.roomServer = roomServer;
    }

    @Override
    public final void accept(Object model) {
        Interceptable interceptable = $ic;
        // Runs the original body unless an installed hotfix patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            // The cast accepts null but throws ClassCastException for anything other than an
            // LPResRoomModel, so the handler only ever sees that type or null.
            LPRoomServer.handleRoomModel(this.roomServer, (LPResRoomModel) model);
        }
    }
}
