/*
 * Captures a string and an activity so GTNativeIntentModule.openIntentText can be called later
 * with the same two arguments.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NativeIntentStringActivityTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String text;
    public final Activity activity;

    public NativeIntentStringActivityTask(String text, Activity activity) {
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Proceeds only when $ic is null or invokeV returns null.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.openIntentText(text, activity);
        }

    }
}
