/*
 * Wraps a Kotlin Function1 as a ValueCallbacks.Acceptor. Each value it accepts goes, with that
 * function, to LiveRoomViewModel.onValueAccepted rather than onValueReceived.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CallbackAcceptorB implements ValueCallbacks.Acceptor {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CallbackAcceptorB(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // If an interceptor is installed and returns a non-null result for this value,
        // onValueAccepted is not called. A null result or no interceptor lets the value through.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LiveRoomViewModel.onValueAccepted(callback, value);
            return;
        }
    }
}
