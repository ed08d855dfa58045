/*
 * Defers a camera rotation request: the module and a React Native promise are stored and handed to
 * the module's static rotate-camera dispatch when the Runnable runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class PlayerPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final Promise promise;

    public PlayerPromiseTask(RNXStreamPlayerModule player, Promise promise) {
        this.player = player;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The promise is the only payload; how it is settled is up to the dispatch.
            RNXStreamPlayerModule.dispatchRotateCamera(this.player, this.promise);
        }
    }
}
