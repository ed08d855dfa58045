/*
 * Bundles a name, the module, a promise and four doubles so a call to
 * DaldeDorBusinessModule.runBusinessCoordinate can be posted as a Runnable; this class neither
 * resolves nor rejects the promise.
 */
package com.daldedor.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class BusinessCoordinateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final double angle;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final DaldeDorBusinessModule module;
    public final Promise promise;
    public final double radius;

    public BusinessCoordinateTask(String name, DaldeDorBusinessModule module, Promise promise, double latitude, double longitude, double radius, double angle) {
        this.name = name;
        this.module = module;
        this.promise = promise;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.angle = angle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The doubles are passed in constructor order, latitude, longitude, radius, then
            // angle; all are plain doubles, so a reordering in either place compiles silently and
            // must be matched in the other.
            DaldeDorBusinessModule.runBusinessCoordinate(this.name, this.module, this.promise, this.latitude, this.longitude, this.radius, this.angle);
        }
    }
}
