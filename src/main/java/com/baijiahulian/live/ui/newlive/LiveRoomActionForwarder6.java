/*
 * Forwards every object accepted through ChatMessageConsumer to LiveRoomView.handleAction6, paired
 * with the Function1 stored at construction. The object itself is passed on untouched.
 */
package com.baijiahulian.live.ui.newlive;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomActionForwarder6 implements ChatMessageConsumer {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor, so a single function serves all accepted objects.
     */
    public final Function1 action;

    public LiveRoomActionForwarder6(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result stops handleAction6 from being called for this object.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            LiveRoomView.handleAction6(this.action, o);
            return;
        }
    }
}
