/*
 * Runnable whose run hands the BarrageEditText and follow-up action captured at construction to
 * BarrageEditText.hideAndRun, unless the static Titan hook $ic takes the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrageEditTextRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrageEditText editText;
    /**
     * Not run by this class itself; it is only passed on to hideAndRun together with the edit
     * text.
     */
    public final Runnable action;

    public BarrageEditTextRunnable(final BarrageEditText editText, final Runnable action) {
        this.editText = editText;
        this.action = action;
    }

    @Override
    public final void run() {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BarrageEditText.hideAndRun(this.editText, this.action);
            return;
        }
    }
}
