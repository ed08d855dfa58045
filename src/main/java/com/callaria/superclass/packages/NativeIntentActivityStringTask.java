/*
 * Holds an activity and a string for GTNativeIntentModule.handleIntentActivityText, which run
 * calls with both in that order.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NativeIntentActivityStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final String text;

    public NativeIntentActivityStringTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the handler only if no hook is set or the hook's invokeV returns null.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.handleIntentActivityText(activity, text);
        }

    }
}
