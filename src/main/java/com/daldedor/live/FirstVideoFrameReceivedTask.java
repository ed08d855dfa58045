/*
 * Defers the first-video-frame-received callback: three strings are captured with the module at
 * construction and handed to the module's static dispatch in the same order when the Runnable
 * runs, so the event is delivered on whichever thread executes it.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FirstVideoFrameReceivedTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public FirstVideoFrameReceivedTask(RNXStreamPlayerModule player, String firstValue, String secondValue, String thirdValue) {
        this.player = player;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The three strings share a type, so swapping them still compiles but puts each value
            // in the wrong dispatch parameter.
            RNXStreamPlayerModule.dispatchOnFirstVideoFrameReceived(player, firstValue, secondValue, thirdValue);
        }
    }
}
