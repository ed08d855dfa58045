/*
 * Adapts a Kotlin one-argument function to the chat-message consumer interface, so that each
 * accepted message is handed, together with that function, to the session's static
 * dispatchConnectInfoResult method.
 */
package com.baijiahulian.live.ui.flow.module.assistantcall;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ConnectInfoResultForwardConsumer implements ConsumerContainer.ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed on unchanged with every message; nothing here checks
     * it for null.
     */
    public final Function1 callback;

    public ConnectInfoResultForwardConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallSession.dispatchConnectInfoResult(this.callback, obj);
            return;
        }
    }
}
