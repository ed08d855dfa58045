/*
 * Wraps a Function1 so it can be used as a ChatMessageConsumer. Each accepted object is handed,
 * together with that function, to LiveRoomView.handleAction7.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder7 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final reference supplied by the constructor and reused for every accept call.
     */
    public final Function1 action;

    public LiveRoomActionForwarder7(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // Only a missing interceptor or a null interceptor result lets handleAction7 run.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction7(this.action, o);
            return;
        }
    }
}
