/*
 * Runnable that captures an XStreamEngine and two strings at construction and, when run, passes
 * them unchanged to the static XStreamEngine.handleStringPair.
 */
package com.zenberix.live.infs.av.xstream;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class EngineStringPairTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final XStreamEngine engine;

    public final String first;

    public final String second;

    /**
     * All three fields are final and set only here, so every run forwards the constructor's
     * values.
     */
    public EngineStringPairTask(XStreamEngine engine, String first, String second) {
        this.engine = engine;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook skips the forwarding call.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }

        XStreamEngine.handleStringPair(this.engine, this.first, this.second);
    }
}
