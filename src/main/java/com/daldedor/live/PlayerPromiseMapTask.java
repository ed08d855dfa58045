/*
 * Defers a room join: the module, a promise, a ReadableMap and two strings are stored at
 * construction and passed in that order to the module's static join-room dispatch when the task
 * runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

public final class PlayerPromiseMapTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final Promise promise;
    /**
     * The ReadableMap from the React Native bridge is held by reference, as the constructor
     * assigns it, until run passes it on.
     */
    public final ReadableMap map;
    public final String firstValue;
    public final String secondValue;

    public PlayerPromiseMapTask(RNXStreamPlayerModule player, Promise promise, ReadableMap map, String firstValue, String secondValue) {
        this.player = player;
        this.promise = promise;
        this.map = map;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchJoinRoom(player, promise, map, firstValue, secondValue);
        }
    }
}
