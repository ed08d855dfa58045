/*
 * Captures a promise, a ReadableMap and a GTAppInfoModule so GTAppInfoModule.handleAppInfoMap can
 * be run later as a Runnable; the arguments are forwarded in the same order they were stored.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

public final class AppInfoMapModuleTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Promise promise;
    /**
     * The map reference is stored, not copied, so the handler sees the map as it is when run
     * executes.
     */
    public final ReadableMap map;
    public final GTAppInfoModule module;

    public AppInfoMapModuleTask(Promise promise, ReadableMap map, GTAppInfoModule module) {
        this.promise = promise;
        this.map = map;
        this.module = module;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAppInfoModule.handleAppInfoMap(promise, map, module);
        }

    }
}
