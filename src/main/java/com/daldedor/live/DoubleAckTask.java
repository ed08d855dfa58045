/*
 * Defers RNXStreamPlayerModule.dispatchRejectAudioStream, carrying one double and a promise
 * captured at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class DoubleAckTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Stored as given; run may be called repeatedly and resends this same value each time.
     */
    public final double value;
    public final Promise promise;

    public DoubleAckTask(final RNXStreamPlayerModule playerModule, final double value, final Promise promise) {
        this.playerModule = playerModule;
        this.value = value;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // When invokeV returns non-null, the interceptor's handling replaces the dispatch and the
        // promise is not passed on from here.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchRejectAudioStream(playerModule, value, promise);
            return;
        }
    }
}
