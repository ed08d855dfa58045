/*
 * Adapts a Kotlin one-argument function into an AndroidX lifecycle Observer, so each value
 * delivered to onChanged is forwarded, together with the stored function, to
 * ImmersiveInteractiveContainer.invokeCallbackAlias.
 */
package com.callaria.superclass.immersive.ui.component;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class InteractiveChangeObserver implements Observer {
    /**
     * Static, so one installed hook covers every instance of this observer.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 function;

    public InteractiveChangeObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // The forward runs when no hook is installed or the hook returns null; a non-null return
        // skips it for that value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ImmersiveInteractiveContainer.invokeCallbackAlias(this.function, obj);
        }
    }
}
