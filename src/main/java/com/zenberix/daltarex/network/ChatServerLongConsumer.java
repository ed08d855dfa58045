/*
 * Forwards each Long it receives to LPChatServer.handleChatLong for the one LPChatServer given at
 * construction. The static $ic hook is shared by every instance, and while it is null, accept
 * always delegates.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatServerLongConsumer implements ok.g_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPChatServer chatServer;

    public ChatServerLongConsumer(LPChatServer chatServer) {
        this.chatServer = chatServer;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // Runs the original body unless an installed hotfix patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast lets a null value through to the handler unchanged. Any non-Long argument
            // throws ClassCastException before the handler runs.
            LPChatServer.handleChatLong(this.chatServer, (Long) value);
        }
    }
}
