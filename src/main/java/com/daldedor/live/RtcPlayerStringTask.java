/*
 * Defers an error log call for the RTC player module: the module and one string are stored and
 * passed to its static invokeLogError method when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RtcPlayerStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This task holds an RNTRTCPlayerModule, not the RNXStreamPlayerModule used by the other
     * player tasks.
     */
    public final RNTRTCPlayerModule player;
    public final String value;

    public RtcPlayerStringTask(RNTRTCPlayerModule player, String value) {
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNTRTCPlayerModule.invokeLogError(this.player, this.value);
        }
    }
}
