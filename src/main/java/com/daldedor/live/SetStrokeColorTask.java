/*
 * Defers a stroke-color change: the module and a color string are stored at construction and
 * forwarded to its static set-stroke-color dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SetStrokeColorTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String value;

    public SetStrokeColorTask(RNXStreamPlayerModule player, String value) {
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Has the same fields as SetFillColorTask but calls the stroke dispatch; the two are
            // not interchangeable.
            RNXStreamPlayerModule.dispatchSetStrokeColor(player, value);
        }
    }
}
