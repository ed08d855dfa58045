/*
 * Carries a Room.EngineErrorTypeT value into RNXStreamPlayerModule.dispatchOnLocalUserLeaved when
 * the Runnable is executed rather than at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.shijie.room.Room;

public final class EngineErrorTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Passed through unchanged, including null if the constructor received null.
     */
    public final Room.EngineErrorTypeT errorType;

    public EngineErrorTask(final RNXStreamPlayerModule playerModule, final Room.EngineErrorTypeT errorType) {
        this.playerModule = playerModule;
        this.errorType = errorType;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null invokeV result stops run before the dispatch.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnLocalUserLeaved(playerModule, errorType);
            return;
        }
    }
}
