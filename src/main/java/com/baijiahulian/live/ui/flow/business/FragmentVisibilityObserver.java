/*
 * Relays each observed value and its captured Function1 to FlowFragment.invokeSetupCallback8
 * unless the Titan interceptor returns non-null.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class FragmentVisibilityObserver implements Observer {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The same function is used for every emission, since the field is final.
     */
    public final Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The value is handed over as a raw Object, with no type or null check.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            FlowFragment.invokeSetupCallback8(this.callback, obj);
        }
    }

    public FragmentVisibilityObserver(Function1 function) {
        this.callback = function;
    }
}
