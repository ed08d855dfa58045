/*
 * Connects ChatMessageConsumer.accept to LiveRoomView.handleAction5. The Function1 given at
 * construction and the accepted object are forwarded together on every call.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder5 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the function for the consumer's lifetime; no setter exists, so it cannot be swapped
     * after construction.
     */
    public final Function1 action;

    public LiveRoomActionForwarder5(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // handleAction5 is reached when the interceptor is absent or declines by returning null.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction5(this.action, o);
            return;
        }
    }
}
