/*
 * Observer that sends each changed value, together with the stored Function1, on to
 * FlowFragment.handleFlowUpdate.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowUpdateObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowUpdateObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // The update reaches handleFlowUpdate only when the interceptor is absent or returns null.
        // A non-null result handles it in place.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment.handleFlowUpdate(callback, value);
            return;
        }
    }
}
