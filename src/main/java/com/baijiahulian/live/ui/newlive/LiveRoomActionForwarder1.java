/*
 * Adapts a Kotlin Function1 to the ChatMessageConsumer accept callback. It passes the stored
 * function and each accepted object to LiveRoomView.handleAction1, and leaves what happens with
 * them to that method.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder1 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured once, so every accept call forwards this same function.
     */
    public final Function1 action;

    public LiveRoomActionForwarder1(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips handleAction1 for this object only; each later call
        // reads $ic again.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction1(this.action, o);
            return;
        }
    }
}
