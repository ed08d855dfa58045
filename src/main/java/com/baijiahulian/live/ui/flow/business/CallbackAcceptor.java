/*
 * Adapts a Kotlin Function1 to ValueCallbacks.Acceptor, so each accepted value is handed, together
 * with the stored function, to LiveRoomViewModel.onValueReceived.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CallbackAcceptor implements ValueCallbacks.Acceptor {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CallbackAcceptor(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The helper runs when no interceptor is set or invokeL returns null; a non-null result
        // means the call was handled and onValueReceived is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LiveRoomViewModel.onValueReceived(callback, value);
            return;
        }
    }
}
