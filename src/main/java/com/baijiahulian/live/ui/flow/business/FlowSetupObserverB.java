/*
 * Observer shaped like FlowSetupObserver, except that each changed value and the stored Function1
 * go to FlowFragment$setupViewModel$2$1.dispatchLambda4Then2 instead of dispatchSetup.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FlowSetupObserverB implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public FlowSetupObserverB(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // dispatchLambda4Then2 runs only when no interceptor is installed or invokeL returns null
        // for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            FlowFragment$setupViewModel$2$1.dispatchLambda4Then2(callback, value);
            return;
        }
    }
}
