/*
 * Delivers a room login response, typed as LPResRoomLoginModel, to
 * TaskItemRoomServer.onRoomLoginSuccess for the owning task item. It pairs with
 * RoomServerErrorConsumer, which handles failures for the same owner type.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPResRoomLoginModel;

public final class RoomLoginSuccessConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomServer owner;

    public RoomLoginSuccessConsumer(LPSDKContextImpl.TaskItemRoomServer owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The handler is skipped only if the interceptor returns non-null. A result of any
            // other type fails the cast.
            LPSDKContextImpl.TaskItemRoomServer.onRoomLoginSuccess(this.owner, (LPResRoomLoginModel) result);
        }
    }
}
