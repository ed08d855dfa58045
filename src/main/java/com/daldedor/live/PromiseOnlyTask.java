/*
 * Wraps a single promise with a module reference and forwards both to
 * RNXStreamPlayerModule.dispatchPromiseOnly when run is executed.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class PromiseOnlyTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final Promise promise;

    public PromiseOnlyTask(final RNXStreamPlayerModule playerModule, final Promise promise) {
        this.playerModule = playerModule;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A null $ic or a null invokeV result selects the default dispatch; any other result skips
        // it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The promise itself is never settled in this class.
            RNXStreamPlayerModule.dispatchPromiseOnly(playerModule, promise);
            return;
        }
    }
}
