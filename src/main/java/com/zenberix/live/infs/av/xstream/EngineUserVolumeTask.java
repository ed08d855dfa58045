/*
 * Runnable that captures an XStreamEngine and a UserVolume at construction and, when run, passes
 * both to the static XStreamEngine.handleUserVolume.
 */
package com.zenberix.live.infs.av.xstream;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.live.infs.av.model.UserVolume;

public final class EngineUserVolumeTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final XStreamEngine engine;

    public final UserVolume volume;

    /**
     * Only the UserVolume reference is stored, so run passes whatever state that object holds when
     * the task executes.
     */
    public EngineUserVolumeTask(XStreamEngine engine, UserVolume volume) {
        this.engine = engine;
        this.volume = volume;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook skips the forwarding call.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }

        XStreamEngine.handleUserVolume(this.engine, this.volume);
    }
}
