/*
 * Defers the remote-data-source-removed callback: two strings captured with the module are passed
 * unchanged and in constructor order to its static dispatch when the Runnable runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerTwoStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String firstValue;
    public final String secondValue;

    public PlayerTwoStringTask(RNXStreamPlayerModule player, String firstValue, String secondValue) {
        this.player = player;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // Each task instance holds one event; running it twice dispatches the same two strings
        // twice.
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteDataSourceRemoved(player, firstValue, secondValue);
        }
    }
}
