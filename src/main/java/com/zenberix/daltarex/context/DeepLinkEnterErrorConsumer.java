/*
 * Sends a Throwable from a task callback to the static
 * TaskItemRoomQuickEnterDeepLink.onDeepLinkEnterError. The owning task item is passed in
 * explicitly because the handler is static.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DeepLinkEnterErrorConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink owner;

    public DeepLinkEnterErrorConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        // The handler runs only when no interceptor is set or the interceptor returns null. A
        // non-null result replaces the handler call entirely, and a null error reaches the handler
        // unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.onDeepLinkEnterError(this.owner, (Throwable) error);
        }
    }
}
