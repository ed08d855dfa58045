/*
 * Observer that hands each emitted value, together with the Function1 stored at construction, to
 * BarrageEditText.onBarrageCallback; the shared static $ic can intercept every instance's calls.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrageCallbackObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BarrageCallbackObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // A null $ic skips invokeL entirely; only a null result from invokeL lets the value reach
        // the static helper.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            BarrageEditText.onBarrageCallback(this.callback, o);
            return;
        }
    }
}
