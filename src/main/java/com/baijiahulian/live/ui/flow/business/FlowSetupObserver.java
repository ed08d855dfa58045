/*
 * Observer that forwards each changed value, with its Function1, to
 * FlowFragment$setupViewModel$2$1.dispatchSetup.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowSetupObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowSetupObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips dispatchSetup for this value. No interceptor, or a
        // null result, lets the dispatch go ahead.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment$setupViewModel$2$1.dispatchSetup(callback, value);
            return;
        }
    }
}
