/*
 * Passes an LPEnterRoomNative value to handleEnterRoomResult of its
 * TaskItemRoomQuickEnterDeepLink. It is the counterpart of RoomQuickEnterDeepLinkConsumer, which
 * calls handleEnterRoom.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.launch.LPEnterRoomNative;

public final class RoomQuickEnterDeepLinkResultConsumer implements TaskCallbacks.ResultConsumer {
    // Titan hotfix hook; when set, a patch may take over accept().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink item;

    public RoomQuickEnterDeepLinkResultConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink taskItem) {
        this.item = taskItem;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // When no hook is set, or the hook returns null, the value is cast and forwarded to the
        // captured item.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.handleEnterRoomResult(this.item, (LPEnterRoomNative) value);
        }
    }
}
