/*
 * Observer that relays every changed value, with the stored Function1, to
 * FlowFragment.handleFlowEvent.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowEventObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowEventObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // handleFlowEvent is reached only when there is no interceptor or invokeL yields null. A
        // non-null result ends the call here.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment.handleFlowEvent(callback, value);
            return;
        }
    }
}
