/*
 * A Runnable that, when run, shows the captured message for the captured activity through
 * ActivityToastHelper.show, unless the interceptor $ic handles the call. It keeps both references
 * for as long as the runnable itself is kept.
 */
package com.callaria.superclass.account;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ActivityMessageRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final String message;

    public ActivityMessageRunnable(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ActivityToastHelper.show(this.activity, this.message);
        }
    }
}
