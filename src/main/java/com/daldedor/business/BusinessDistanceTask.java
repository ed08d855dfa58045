package com.daldedor.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Holds the arguments for DaldeDorBusinessModule.runConvertToWebp so the call can be posted as a
 * Runnable.
 */
public final class BusinessDistanceTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final double distance;
    public final String name;
    public final DaldeDorBusinessModule module;
    public final Promise promise;

    public BusinessDistanceTask(String name, DaldeDorBusinessModule module, Promise promise, double distance) {
        this.name = name;
        this.module = module;
        this.promise = promise;
        this.distance = distance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Skipped entirely when a patch handles run() with a non-null result.
            DaldeDorBusinessModule.runConvertToWebp(this.name, this.module, this.promise, this.distance);
        }
    }
}
