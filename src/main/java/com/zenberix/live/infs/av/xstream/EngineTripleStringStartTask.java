/*
 * Runnable that captures an XStreamEngine and three strings at construction and, when run, passes
 * them in the same order to the static XStreamEngine.handleTripleStringStart.
 */
package com.zenberix.live.infs.av.xstream;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class EngineTripleStringStartTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final XStreamEngine engine;

    public final String first;

    public final String second;

    public final String third;

    /**
     * All four fields are final and set only here, so every run forwards the constructor's values.
     */
    public EngineTripleStringStartTask(XStreamEngine engine, String first, String second, String third) {
        this.engine = engine;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook skips the forwarding call.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }

        XStreamEngine.handleTripleStringStart(this.engine, this.first, this.second, this.third);
    }
}
