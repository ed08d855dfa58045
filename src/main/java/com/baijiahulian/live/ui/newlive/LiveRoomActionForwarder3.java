/*
 * Turns each object delivered to ChatMessageConsumer.accept into a call to
 * LiveRoomView.handleAction3. The call carries the Function1 held since construction as its first
 * argument.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder3 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only by the constructor, so all accepted objects share this one function.
     */
    public final Function1 action;

    public LiveRoomActionForwarder3(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // Without an interceptor, or when it returns null, the object goes straight to
        // handleAction3.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction3(this.action, o);
            return;
        }
    }
}
