/*
 * Observer that passes every changed value, along with its Function1, to
 * FlowFragment.handleFlowState.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowStateObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowStateObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // If the interceptor exists and returns non-null, handleFlowState is skipped. Otherwise
        // the state value is forwarded unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment.handleFlowState(callback, value);
            return;
        }
    }
}
