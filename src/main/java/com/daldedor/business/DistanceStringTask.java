/*
 * Holds a name, the module, a promise and a double, and on run passes them to
 * DaldeDorBusinessModule.runRotateImageFile in that order.
 */
package com.daldedor.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class DistanceStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final double distance;
    public final String name;
    public final DaldeDorBusinessModule module;
    public final Promise promise;

    public DistanceStringTask(String name, DaldeDorBusinessModule module, Promise promise, double distance) {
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
            // Neither the double nor the name is checked here, and the promise is forwarded
            // without being resolved or rejected, so every outcome rests with runRotateImageFile.
            DaldeDorBusinessModule.runRotateImageFile(this.name, this.module, this.promise, this.distance);
        }
    }
}
