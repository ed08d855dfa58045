/*
 * Forwards a Throwable delivered to this TaskCallbacks.ResultConsumer to handleError of the
 * TaskItemGetMasterInfoDeepLink given at construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MasterInfoDeepLinkErrorConsumer implements TaskCallbacks.ResultConsumer {
    // Titan hotfix hook; when set, a patch may take over accept().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink item;

    public MasterInfoDeepLinkErrorConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink taskItem) {
        this.item = taskItem;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The default handler runs when no hook is set or when the hook returns null. A non-null
        // result means the hook has taken the value.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.handleError(this.item, (Throwable) value);
        }
    }
}
