/*
 * Defers RNTRTCPlayerModule.invokeStartLocalPreview: the constructor captures the module, a
 * boolean, an index and a promise, and run passes them on in that order.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class BoolIntPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNTRTCPlayerModule playerModule;
    public final boolean enabled;
    public final int index;
    public final Promise promise;

    public BoolIntPromiseTask(final RNTRTCPlayerModule playerModule, final boolean enabled, final int index, final Promise promise) {
        this.playerModule = playerModule;
        this.enabled = enabled;
        this.index = index;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The forwarding call happens only when no interceptor is installed or it returns null;
        // otherwise run does nothing further.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The promise is handed on untouched; this class never resolves or rejects it.
            RNTRTCPlayerModule.invokeStartLocalPreview(playerModule, enabled, index, promise);
            return;
        }
    }
}
