/*
 * Feeds each Connectivity value from the ReactiveNetwork library into handleConnectivity of the
 * TaskItemNetCheck held by this consumer.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

public final class NetCheckConsumer implements TaskCallbacks.ResultConsumer {
    // Titan hotfix hook; when set, a patch may take over accept().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemNetCheck item;

    public NetCheckConsumer(LPSDKContextImpl.TaskItemNetCheck taskItem) {
        this.item = taskItem;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The value must be a Connectivity or the cast throws. The task item is final, so every
        // call reaches the same item.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LPSDKContextImpl.TaskItemNetCheck.handleConnectivity(this.item, (Connectivity) value);
        }
    }
}
