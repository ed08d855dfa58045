/*
 * Defers setting the erase mode: an int captured with the module is passed to its static
 * set-erase-mode dispatch when the Runnable runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SetEraseModeTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final int number;

    public SetEraseModeTask(RNXStreamPlayerModule player, int number) {
        this.player = player;
        this.number = number;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The int reaches the dispatch unchecked; this class enforces no range on it.
            RNXStreamPlayerModule.dispatchSetEraseMode(player, number);
        }
    }
}
