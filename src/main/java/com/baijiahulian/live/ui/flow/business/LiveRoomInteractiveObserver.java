/*
 * Observer that forwards each changed value, with the Function1 given at construction, to
 * LiveRoomInteractiveViewModel.dispatchInteractive.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomInteractiveObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LiveRoomInteractiveObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // Every change is first offered to the interceptor. dispatchInteractive runs only if there
        // is none or it returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LiveRoomInteractiveViewModel.dispatchInteractive(callback, value);
            return;
        }
    }
}
