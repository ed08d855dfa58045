/*
 * Observer that sends every changed value, together with its stored Function1, on to
 * FlowFragment.handleFlowChange.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowChangeObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowChangeObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result consumes this change. With no interceptor, or a null
        // result, handleFlowChange receives the value.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment.handleFlowChange(callback, value);
            return;
        }
    }
}
