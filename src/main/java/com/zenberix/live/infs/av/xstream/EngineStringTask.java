/*
 * Runnable that captures an XStreamEngine and one string at construction and, when run, passes
 * both to the static XStreamEngine.EVENT_BANNER_ITEM_EXPOSE.
 */
package com.zenberix.live.infs.av.xstream;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class EngineStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final XStreamEngine engine;

    public final String name;

    /**
     * Both fields are final and set only here, so every run forwards the constructor's values.
     */
    public EngineStringTask(XStreamEngine engine, String name) {
        this.engine = engine;
        this.name = name;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook skips the forwarding call.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }

        XStreamEngine.EVENT_BANNER_ITEM_EXPOSE(this.engine, this.name);
    }
}
