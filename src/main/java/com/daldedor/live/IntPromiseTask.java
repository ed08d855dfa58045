/*
 * Captures an int and a promise for a call to RNXStreamPlayerModule.dispatchSwitchClientRole, made
 * when run executes.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class IntPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final int index;
    /**
     * Forwarded as the same object; this class never settles it.
     */
    public final Promise promise;

    public IntPromiseTask(final RNXStreamPlayerModule playerModule, final int index, final Promise promise) {
        this.playerModule = playerModule;
        this.index = index;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // If the interceptor returns non-null, run ends without dispatching, so the promise is not
        // forwarded from here.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchSwitchClientRole(playerModule, index, promise);
            return;
        }
    }
}
