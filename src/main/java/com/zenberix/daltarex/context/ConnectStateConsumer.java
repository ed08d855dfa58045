/*
 * Passes each room connect-state value that reaches accept on to
 * LPSDKContextImpl.onConnectStateChanged, together with the context captured at construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConnectStateConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ConnectStateConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object state) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result counts as handled and skips the forwarding. A value that
        // is not a RoomConnectState fails the cast with ClassCastException, while null passes
        // through to the handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, state) == null) {
            LPSDKContextImpl.onConnectStateChanged(this.context, (LPConstants.RoomConnectState) state);
        }
    }
}
