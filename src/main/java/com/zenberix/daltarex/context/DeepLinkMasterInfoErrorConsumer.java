/*
 * Sends a Throwable from the deep-link master-info task to
 * TaskItemGetMasterInfoDeepLink.onDeepLinkMasterInfoError, along with the task item given at
 * construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DeepLinkMasterInfoErrorConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink owner;

    public DeepLinkMasterInfoErrorConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        // Forwarding happens when no interceptor is set or the interceptor returns null. Any
        // non-object that is not a Throwable fails the cast before the handler is reached.
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.onDeepLinkMasterInfoError(this.owner, (Throwable) error);
        }
    }
}
