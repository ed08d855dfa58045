/*
 * Observer passing each changed value and its stored Function1 to BarrageEditText.onBarrageText,
 * with the static Titan hook $ic able to handle the call instead.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrageTextObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and assigned once; a null callback is stored without checks and reaches the helper as
     * is.
     */
    public final Function1 callback;

    public BarrageTextObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            BarrageEditText.onBarrageText(this.callback, o);
            return;
        }
    }
}
