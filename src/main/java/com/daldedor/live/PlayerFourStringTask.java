/*
 * Defers a data-message callback: four strings captured with the module are forwarded unchanged,
 * in constructor order, to the module's static on-data-message dispatch when the task runs, so the
 * message is handled on whichever thread executes it.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerFourStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    /**
     * All four values are final and set once, so each run of a given instance dispatches the same
     * message.
     */
    public final String fourthValue;

    public PlayerFourStringTask(RNXStreamPlayerModule player, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.player = player;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnDataMessage(player, firstValue, secondValue, thirdValue, fourthValue);
        }
    }
}
