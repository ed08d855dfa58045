/*
 * Sends every value it observes, paired with the Function1 given at construction, to
 * BarrageEditText.onBarrageVisibility; a Titan interceptor in the static $ic can take over the
 * call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrageVisibilityObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BarrageVisibilityObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // The helper runs when $ic is null or invokeL returns null for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            BarrageEditText.onBarrageVisibility(this.callback, o);
            return;
        }
    }
}
