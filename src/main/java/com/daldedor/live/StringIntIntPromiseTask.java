/*
 * Defers RNTRTCPlayerModule.invokeStartRemoteView, capturing a string, two ints and a promise
 * together with the RNTRTCPlayerModule reference.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class StringIntIntPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNTRTCPlayerModule playerModule;
    public final String text;
    public final int index;
    public final int count;
    /**
     * Left unsettled by this class.
     */
    public final Promise promise;

    /**
     * The constructor takes text, index, count and promise, and run forwards them in that same
     * order, so field and argument positions must stay aligned.
     */
    public StringIntIntPromiseTask(final RNTRTCPlayerModule playerModule, final String text, final int index, final int count, final Promise promise) {
        this.playerModule = playerModule;
        this.text = text;
        this.index = index;
        this.count = count;
        this.promise = promise;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // Forwarding is skipped when an interceptor is installed and returns non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNTRTCPlayerModule.invokeStartRemoteView(playerModule, text, index, count, promise);
            return;
        }
    }
}
