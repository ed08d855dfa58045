/*
 * ChatMessageConsumer whose accept forwards each message, together with the Function1 it was built
 * with, to FlowChatLiveViewModel.onFlowChatConsumed; the shared static $ic lets a Titan
 * interceptor handle accept instead.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowChatConsumer implements ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowChatConsumer(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // The message is passed untyped; a non-null invokeL result ends accept before the
        // view-model helper sees it.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            FlowChatLiveViewModel.onFlowChatConsumed(this.callback, o);
            return;
        }
    }
}
