/*
 * Defers RNXStreamPlayerModule.dispatchDestroy, passing the module reference and a promise
 * captured at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Same shape as PromiseOnlyTask and differs only in the static method it targets, so the two are
 * not interchangeable.
 */
public final class PromiseReleaseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final Promise promise;

    public PromiseReleaseTask(final RNXStreamPlayerModule playerModule, final Promise promise) {
        this.playerModule = playerModule;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The dispatch is skipped whenever an installed interceptor returns a non-null value.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchDestroy(playerModule, promise);
            return;
        }
    }
}
