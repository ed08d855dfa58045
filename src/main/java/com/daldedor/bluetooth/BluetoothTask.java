/*
 * Defers a call to BluetoothModule.handleBluetooth until run, carrying the flag array, the promise
 * and the module instance captured at construction.
 */
package com.daldedor.bluetooth;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class BluetoothTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Only the array reference is stored, not a copy, so writes made through other references
     * between construction and run are seen by handleBluetooth.
     */
    public final boolean[] flags;
    public final BluetoothModule module;
    public final Promise promise;

    public BluetoothTask(boolean[] flags, Promise promise, BluetoothModule module) {
        this.flags = flags;
        this.promise = promise;
        this.module = module;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BluetoothModule.handleBluetooth(this.flags, this.promise, this.module);
        }
    }
}
