/*
 * Relays each observed value with the Function1 captured at construction to
 * FlowChatLiveViewModel.onFlowChatMessage; the static $ic, shared by every instance, may intercept
 * first.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowChatMessageObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed unchanged to the helper on each change.
     */
    public final Function1 callback;

    public FlowChatMessageObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            FlowChatLiveViewModel.onFlowChatMessage(this.callback, o);
            return;
        }
    }
}
