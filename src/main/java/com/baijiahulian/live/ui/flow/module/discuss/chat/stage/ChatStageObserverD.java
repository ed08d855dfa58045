/*
 * Relays each observed value and its Function1 to ChatStageView.onChatStageD, unless the Titan
 * interceptor stored in the static $ic, shared by all instances, handles the change.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ChatStageObserverD implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ChatStageObserverD(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // When $ic is set, invokeL gets this and the value, and only a null result lets the helper
        // run.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            ChatStageView.onChatStageD(this.callback, o);
            return;
        }
    }
}
