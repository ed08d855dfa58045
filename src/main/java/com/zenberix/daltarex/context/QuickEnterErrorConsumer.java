/*
 * Routes a Throwable to TaskItemRoomQuickEnter.onQuickEnterError for the owning task item.
 * QuickEnterErrorHandler wraps the same owner but calls reportQuickEnterError instead.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class QuickEnterErrorConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter owner;

    public QuickEnterErrorConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            // The handler is skipped when the interceptor returns non-null. A non-Throwable
            // argument fails the cast with ClassCastException.
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterError(this.owner, (Throwable) error);
        }
    }
}
