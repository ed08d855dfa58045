/*
 * Observer that sends each changed value and its stored Function1 to
 * FlowChatLiveViewModel.onAudioSource, with the static Titan hook $ic able to take the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowChatStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowChatStateObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // The helper is reached when no interceptor is set or invokeL returns null; a non-null
        // result skips it for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            FlowChatLiveViewModel.onAudioSource(this.callback, o);
            return;
        }
    }
}
