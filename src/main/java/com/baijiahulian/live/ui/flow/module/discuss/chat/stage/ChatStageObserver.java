/*
 * Observer that hands each observed value and the Function1 it holds to ChatStageView.onChatStage,
 * unless the static Titan interceptor $ic claims the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ChatStageObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ChatStageObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // Reading $ic once into a local keeps the null check and the invokeL call on the same
        // interceptor.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            ChatStageView.onChatStage(this.callback, o);
            return;
        }
    }
}
