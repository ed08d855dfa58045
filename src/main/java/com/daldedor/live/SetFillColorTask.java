/*
 * Defers a fill-color change: the module and a color string are stored at construction and
 * forwarded to the module's static set-fill-color dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SetFillColorTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String value;

    public SetFillColorTask(RNXStreamPlayerModule player, String value) {
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The string is not parsed here, so a malformed color is noticed, if at all, only by
            // the dispatch.
            RNXStreamPlayerModule.dispatchSetFillColor(player, value);
        }
    }
}
