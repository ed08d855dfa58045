/*
 * Observer that passes each changed value, along with the Function1 given at construction, to
 * FlowFragment.handleSetup.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowBindObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowBindObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // Each onChanged checks the static interceptor first. The setup handler runs only when the
        // interceptor is absent or returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment.handleSetup(callback, value);
            return;
        }
    }
}
