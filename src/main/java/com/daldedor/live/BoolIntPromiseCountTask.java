/*
 * Packs a module reference, a boolean, an index, a promise and a count into a Runnable. When the
 * Runnable is executed, it makes the call RNTRTCPlayerModule.invokeAttemptStartLocalPreview with
 * those values.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Every field is final and set only in the constructor, so each call to run forwards the same five
 * values.
 */
public final class BoolIntPromiseCountTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNTRTCPlayerModule playerModule;
    public final boolean enabled;
    public final int index;
    public final Promise promise;
    public final int count;

    public BoolIntPromiseCountTask(final RNTRTCPlayerModule playerModule, final boolean enabled, final int index, final Promise promise, final int count) {
        this.playerModule = playerModule;
        this.enabled = enabled;
        this.index = index;
        this.promise = promise;
        this.count = count;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null result from invokeV means the interceptor handled the call, and the default
        // forwarding is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNTRTCPlayerModule.invokeAttemptStartLocalPreview(playerModule, enabled, index, promise, count);
            return;
        }
    }
}
