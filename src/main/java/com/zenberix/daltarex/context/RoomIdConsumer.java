/*
 * Passes a room id string to LPSDKContextImpl.onRoomIdReceived for the context captured at
 * construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RoomIdConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public RoomIdConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object roomId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, roomId) == null) {
            // A non-null interceptor result skips the call. A non-String argument throws
            // ClassCastException, and null is forwarded as a null id.
            LPSDKContextImpl.onRoomIdReceived(this.context, (String) roomId);
        }
    }
}
