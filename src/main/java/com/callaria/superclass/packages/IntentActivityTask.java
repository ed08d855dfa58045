/*
 * Runnable that forwards an Activity, the $clazz string and a boolean flag to the static
 * GTNativeIntentModule.runIntentActivityTask. The forwarding happens when the Runnable is
 * executed.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class IntentActivityTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity $activity;
    public final String $clazz;
    public final boolean $flag;

    public IntentActivityTask(Activity activity, String str, boolean z) {
        this.$activity = activity;
        this.$clazz = str;
        this.$flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The three captured values are passed in constructor order. A non-null interceptor result
        // skips the call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTNativeIntentModule.runIntentActivityTask(this.$activity, this.$clazz, this.$flag);
        }
    }
}
