/*
 * Defers a mix-volume change: an int stored with the module is passed to its static set-mix-volume
 * dispatch when the Runnable runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SetMixVolumeTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    /**
     * Final, so the volume is fixed when the task is created; a different volume needs a new task.
     */
    public final int number;

    public SetMixVolumeTask(RNXStreamPlayerModule player, int number) {
        this.player = player;
        this.number = number;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchSetMixVolume(player, number);
        }
    }
}
