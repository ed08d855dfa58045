/*
 * Defers an audio stream request: a double and a React Native promise are captured with the module
 * and forwarded to its static request-audio-stream dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class RequestAudioStreamTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final double number;
    /**
     * The promise is not settled here; the dispatch receives it together with the number.
     */
    public final Promise promise;

    public RequestAudioStreamTask(RNXStreamPlayerModule player, double number, Promise promise) {
        this.player = player;
        this.number = number;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchRequestAudioStream(player, number, promise);
        }
    }
}
