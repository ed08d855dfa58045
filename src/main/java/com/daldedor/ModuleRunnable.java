/*
 * Defers a flush: when run, it calls flushNow on the stored NativeWsModule.ConnectionClient with
 * the stored Connection, unless the static hook returns a result. The pair is fixed at
 * construction, so the task can be handed to any executor or handler.
 */
package com.daldedor;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ModuleRunnable implements java.lang.Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final com.daldedor.NativeWsModule.ConnectionClient module;

    /**
     * Both fields are set without null checks; a null module fails only when run is called.
     */
    public final com.daldedor.NativeWsModule.Connection callback;

    public ModuleRunnable(com.daldedor.NativeWsModule.ConnectionClient connectionClient, com.daldedor.NativeWsModule.Connection connection) {
        this.module = connectionClient;
        this.callback = connection;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.module.flushNow(this.callback);
        }
    }
}
