package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Holds three strings plus an activity and a promise for openAreaPickerDialog. The strings keep
 * constructor order, so the compiler cannot catch swapped string arguments at a call site.
 */
public final class NativeIntentStringsActivityPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Activity activity;
    public final Promise promise;

    public NativeIntentStringsActivityPromiseTask(String firstText, String secondText, String thirdText,
                                             Activity activity, Promise promise) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.activity = activity;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A hook that returns non-null from invokeV replaces the call.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.openAreaPickerDialog(firstText, secondText, thirdText, activity, promise);
        }

    }
}
