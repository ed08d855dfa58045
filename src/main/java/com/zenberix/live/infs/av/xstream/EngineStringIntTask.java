/*
 * Runnable that captures a key, an XStreamEngine and an int at construction and, when run,
 * forwards them to the static XStreamEngine.handleStringInt.
 */
package com.zenberix.live.infs.av.xstream;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class EngineStringIntTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final XStreamEngine engine;

    public final String key;

    public final int value;

    /**
     * The engine is the second constructor argument here, and run passes the values in this same
     * order.
     */
    public EngineStringIntTask(String key, XStreamEngine engine, int value) {
        this.key = key;
        this.engine = engine;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook replaces the forwarding call.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }

        XStreamEngine.handleStringInt(this.key, this.engine, this.value);
    }
}
