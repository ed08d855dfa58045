/*
 * Captures an Android Context, a DeviceManager and two doubles along with an RNXStreamPlayerModule
 * reference. On run it hands all five to RNXStreamPlayerModule.dispatchStartFaceBeauty.
 */
package com.daldedor.live;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.shijie.devicemanager.DeviceManager;

public final class ContextDeviceTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Holding the Context keeps it reachable for as long as this task is referenced.
     */
    public final Context context;
    public final DeviceManager deviceManager;
    /**
     * latitude and longitude are passed through as given; no range check happens here.
     */
    public final double latitude;
    public final double longitude;

    public ContextDeviceTask(final RNXStreamPlayerModule playerModule, final Context context, final DeviceManager deviceManager, final double latitude, final double longitude) {
        this.playerModule = playerModule;
        this.context = context;
        this.deviceManager = deviceManager;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // If an interceptor returns a non-null value from invokeV, that result wins and the
        // dispatch is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchStartFaceBeauty(playerModule, context, deviceManager, latitude, longitude);
            return;
        }
    }
}
