/*
 * Implements ChatMessageConsumer by passing each accepted object, with the Function1 captured at
 * construction, to LiveRoomView.handleAction4. No other work happens in accept.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder4 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the same function for every accept call, because it is final and set only by the
     * constructor.
     */
    public final Function1 action;

    public LiveRoomActionForwarder4(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // Reading $ic on each call means an interceptor installed later still takes effect here.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction4(this.action, o);
            return;
        }
    }
}
