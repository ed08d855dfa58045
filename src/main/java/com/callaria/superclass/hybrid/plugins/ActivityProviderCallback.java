/*
 * Supplier that, each time it is invoked, returns GTAppPlugin.runOnActivity for the captured
 * Activity, unless the $ic hook supplies the result first. The Activity is held strongly for as
 * long as this callback lives.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class ActivityProviderCallback implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;

    public ActivityProviderCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return GTAppPlugin.runOnActivity(this.activity);
    }
}
