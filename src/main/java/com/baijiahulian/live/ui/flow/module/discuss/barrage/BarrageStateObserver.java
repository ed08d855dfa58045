/*
 * Relays each observed value and the stored Function1 to BarrageEditText.onBarrageState; the
 * static $ic field, shared by all instances, lets a Titan interceptor claim the call first.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrageStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BarrageStateObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // No type check happens here: the value goes to the helper as a plain Object, and is held
        // back only when invokeL returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            BarrageEditText.onBarrageState(this.callback, o);
            return;
        }
    }
}
