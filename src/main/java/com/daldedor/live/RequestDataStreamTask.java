/*
 * Defers a data stream request: a double and a React Native promise are captured with the module
 * and forwarded to its static request-data-stream dispatch when the Runnable runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class RequestDataStreamTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    /**
     * A double, the type React Native uses for JavaScript numbers, passed on without conversion.
     */
    public final double number;
    public final Promise promise;

    public RequestDataStreamTask(RNXStreamPlayerModule player, double number, Promise promise) {
        this.player = player;
        this.number = number;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchRequestDataStream(player, number, promise);
        }
    }
}
