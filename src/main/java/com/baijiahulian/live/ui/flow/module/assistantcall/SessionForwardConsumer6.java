/*
 * Connects a Kotlin one-argument function to the chat-message consumer interface by passing each
 * accepted message, plus the function, to the session's static dispatchStartResult3 method.
 */
package com.baijiahulian.live.ui.flow.module.assistantcall;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class SessionForwardConsumer6 implements ConsumerContainer.ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public SessionForwardConsumer6(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Nothing is returned to the caller and no result of the dispatch is kept; any effect
            // happens inside the static method.
            AssistantCallSession.dispatchStartResult3(this.callback, obj);
            return;
        }
    }
}
