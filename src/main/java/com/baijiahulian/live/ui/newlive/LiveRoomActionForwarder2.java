/*
 * Bridges ChatMessageConsumer.accept to LiveRoomView.handleAction2. The Function1 supplied at
 * construction travels with every accepted object, so one instance keeps applying the same action.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder2 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Never reassigned after construction, so it is the function handed to handleAction2 on every
     * call.
     */
    public final Function1 action;

    public LiveRoomActionForwarder2(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // The object reaches handleAction2 unless an installed interceptor returns a non-null
        // result.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction2(this.action, o);
            return;
        }
    }
}
