/*
 * Holds a string and an activity, string first, and on run passes them to
 * GTNativeIntentModule.startIntentText.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NativeIntentStringActivityStartTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String text;
    public final Activity activity;

    public NativeIntentStringActivityStartTask(String text, Activity activity) {
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the installed $ic hook replaces the startIntentText call.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.startIntentText(text, activity);
        }

    }
}
