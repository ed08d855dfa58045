/*
 * Defers starting volume monitoring: an int and a React Native promise are captured with the
 * module and forwarded to its static start-volume-monitor dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class PlayerIntPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final int number;
    /**
     * The promise is passed on as is; this class neither resolves nor rejects it, so that is left
     * to the dispatch.
     */
    public final Promise promise;

    public PlayerIntPromiseTask(RNXStreamPlayerModule player, int number, Promise promise) {
        this.player = player;
        this.number = number;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchStartVolumeMonitor(this.player, this.number, this.promise);
        }
    }
}
