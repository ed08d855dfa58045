/*
 * Routes an LPLoginModel result from the task callbacks to handleLoginModel on the
 * TaskItemGetMasterInfoDeepLink this consumer was built with.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPLoginModel;

public final class MasterInfoDeepLinkLoginConsumer implements TaskCallbacks.ResultConsumer {
    // Titan hotfix hook; when set, a patch may take over accept().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink item;

    public MasterInfoDeepLinkLoginConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink taskItem) {
        this.item = taskItem;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The order of the checks matters. invokeL is called only when a hook exists, and the
        // handler is skipped once the hook returns a result.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A value that is not an LPLoginModel fails the cast with ClassCastException before
            // the handler sees it.
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.handleLoginModel(this.item, (LPLoginModel) value);
        }
    }
}
