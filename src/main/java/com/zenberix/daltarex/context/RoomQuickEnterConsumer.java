/*
 * Hands an LPEnterRoomNative result from the task callbacks to handleEnterRoom on the
 * TaskItemRoomQuickEnter this consumer captured.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.launch.LPEnterRoomNative;

public final class RoomQuickEnterConsumer implements TaskCallbacks.ResultConsumer {
    // Titan hotfix hook; when set, a patch may take over accept().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter item;

    public RoomQuickEnterConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter taskItem) {
        this.item = taskItem;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The default call runs when no hook is set or the hook returns null. A value of another
        // type fails the LPEnterRoomNative cast.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LPSDKContextImpl.TaskItemRoomQuickEnter.handleEnterRoom(this.item, (LPEnterRoomNative) value);
        }
    }
}
