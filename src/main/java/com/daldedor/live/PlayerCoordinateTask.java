/*
 * Queues a text-event call for the module: two doubles, a string and an int are captured at
 * construction and passed, in that order, to the module's static process-text-event dispatch when
 * the Runnable is run.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerCoordinateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final double firstNumber;
    public final double secondNumber;
    public final String text;
    public final int count;

    public PlayerCoordinateTask(RNXStreamPlayerModule player, double firstNumber, double secondNumber, String text, int count) {
        this.player = player;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.count = count;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // firstNumber and secondNumber are both doubles, so keep their order aligned with the
            // dispatch parameters when editing.
            RNXStreamPlayerModule.dispatchProcessTextEvent(player, firstNumber, secondNumber, text, count);
        }
    }
}
