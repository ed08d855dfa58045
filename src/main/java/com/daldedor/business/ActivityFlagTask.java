/*
 * Captures an on/off value and an Activity and, when run, passes them to
 * DaldeDorBusinessModule.setScreenFlag; the Runnable form lets the call be posted and run later.
 */
package com.daldedor.business;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ActivityFlagTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final boolean enabled;

    public ActivityFlagTask(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Arguments go enabled first, then activity, matching the constructor's order rather
            // than the field declaration order.
            DaldeDorBusinessModule.setScreenFlag(this.enabled, this.activity);
        }
    }
}
