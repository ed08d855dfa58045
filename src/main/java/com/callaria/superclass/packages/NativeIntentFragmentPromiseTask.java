package com.callaria.superclass.packages;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Holds the label, value, activity and promise for a later showUserAreaPicker call. Unlike
 * most tasks here, the strings come before the activity.
 */
public final class NativeIntentFragmentPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String label;
    public final String value;
    public final FragmentActivity activity;
    public final Promise promise;

    public NativeIntentFragmentPromiseTask(String label, String value, FragmentActivity activity, Promise promise) {
        this.label = label;
        this.value = value;
        this.activity = activity;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // If a hook intercepts, this class never settles the promise.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.showUserAreaPicker(label, value, activity, promise);
        }

    }
}
