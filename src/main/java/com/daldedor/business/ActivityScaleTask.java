/*
 * Captures an Activity and a float and, when run, hands them to
 * DaldeDorBusinessModule.applyBrightness so the call can be posted and executed later.
 */
package com.daldedor.business;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ActivityScaleTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final float scale;

    public ActivityScaleTask(Activity activity, float scale) {
        this.activity = activity;
        this.scale = scale;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The float is passed on unchanged; no range check happens here.
            DaldeDorBusinessModule.applyBrightness(this.activity, this.scale);
        }
    }
}
