/*
 * Forwards an LPEnterRoomNative result to TaskItemRoomNewQuickEnter.onNewQuickEnterSuccess for the
 * owning task item. It is the new quick-enter counterpart of QuickEnterSuccessConsumer, which
 * targets TaskItemRoomQuickEnter.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.launch.LPEnterRoomNative;

public final class NewQuickEnterSuccessConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomNewQuickEnter owner;

    public NewQuickEnterSuccessConsumer(LPSDKContextImpl.TaskItemRoomNewQuickEnter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        Interceptable interceptable = $ic;
        // The handler runs unless an interceptor returns non-null. Any argument that is not an
        // LPEnterRoomNative throws ClassCastException before the handler is reached.
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            LPSDKContextImpl.TaskItemRoomNewQuickEnter.onNewQuickEnterSuccess(this.owner, (LPEnterRoomNative) result);
        }
    }
}
