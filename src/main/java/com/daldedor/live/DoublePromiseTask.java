/*
 * Holds a double and a promise so that RNXStreamPlayerModule.dispatchRequestDataStream is invoked
 * from run, using the module reference captured at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class DoublePromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final double amount;
    public final Promise promise;

    public DoublePromiseTask(final RNXStreamPlayerModule playerModule, final double amount, final Promise promise) {
        this.playerModule = playerModule;
        this.amount = amount;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The default path runs when $ic is null or the interceptor declines by returning null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Settling the promise is left to the called method; nothing here resolves or rejects
            // it.
            RNXStreamPlayerModule.dispatchRequestDataStream(playerModule, amount, promise);
            return;
        }
    }
}
