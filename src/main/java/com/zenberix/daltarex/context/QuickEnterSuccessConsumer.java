/*
 * Hands an LPEnterRoomNative result to TaskItemRoomQuickEnter.onQuickEnterSuccess for the owning
 * task item, alongside the two error consumers for that same owner type.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.launch.LPEnterRoomNative;

public final class QuickEnterSuccessConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter owner;

    public QuickEnterSuccessConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // This runs only when no interceptor is set or the interceptor returns null. Any other
            // result type throws ClassCastException here.
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterSuccess(this.owner, (LPEnterRoomNative) result);
        }
    }
}
