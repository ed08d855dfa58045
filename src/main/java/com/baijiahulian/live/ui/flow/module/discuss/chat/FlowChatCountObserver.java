/*
 * Observer relaying each new value and its stored Function1 to
 * FlowChatLiveViewModel.onFlowChatCount, unless the Titan interceptor held in the static $ic
 * handles the change.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowChatCountObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowChatCountObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // $ic is read once into a local, so the null check and the invokeL call use the same
        // interceptor even if the static field changes meanwhile.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            FlowChatLiveViewModel.onFlowChatCount(this.callback, o);
            return;
        }
    }
}
