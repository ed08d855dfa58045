/*
 * Adapts a Kotlin Function1 to ConsumerContainer.ChatMessageConsumer: each accepted object is
 * handed, with the callback, to AvatarChatPresenter.invokeCallback, unless a set $ic interceptor
 * returns a non-null result first.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarChatConsumer implements ConsumerContainer.ChatMessageConsumer {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AvatarChatConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // No type check or null check on obj is done here; it is passed through unchanged.
            AvatarChatPresenter.invokeCallback(callback, obj);
        }
    }
}
