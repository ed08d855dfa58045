/*
 * Holds a string and a Room.EngineErrorTypeT and, when run, passes both with the module reference
 * to RNXStreamPlayerModule.dispatchOnStreamError.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.shijie.room.Room;

public final class StringErrorTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Forwarded as is; a null or empty text is not filtered here.
     */
    public final String text;
    /**
     * Likewise passed through unchanged, null included.
     */
    public final Room.EngineErrorTypeT errorType;

    public StringErrorTask(final RNXStreamPlayerModule playerModule, final String text, final Room.EngineErrorTypeT errorType) {
        this.playerModule = playerModule;
        this.text = text;
        this.errorType = errorType;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor replaces the dispatch entirely, and nothing is
        // forwarded.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnStreamError(playerModule, text, errorType);
            return;
        }
    }
}
