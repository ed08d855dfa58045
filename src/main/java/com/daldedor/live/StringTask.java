/*
 * Holds one string and passes it with the module reference to
 * RNXStreamPlayerModule.dispatchMuteUserAudio when run executes.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Forwarded unchanged, null included; each call to run repeats the dispatch with this same
     * string.
     */
    public final String text;

    public StringTask(final RNXStreamPlayerModule playerModule, final String text) {
        this.playerModule = playerModule;
        this.text = text;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null interceptor result ends run without dispatching.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchMuteUserAudio(playerModule, text);
            return;
        }
    }
}
