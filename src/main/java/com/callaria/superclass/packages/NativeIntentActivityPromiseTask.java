/*
 * run hands the captured activity and promise to the static
 * GTNativeIntentModule.openVerifyCodeViewOnUi unless the static $ic hook intercepts.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

/**
 * Defers openVerifyCodeViewOnUi. Both references are final, so neither can be swapped before
 * run.
 */
public final class NativeIntentActivityPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final Promise promise;

    public NativeIntentActivityPromiseTask(Activity activity, Promise promise) {
        this.activity = activity;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // If the hook returns a non-null result, openVerifyCodeViewOnUi is skipped and the promise
        // is neither resolved nor rejected by this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.openVerifyCodeViewOnUi(activity, promise);
        }

    }
}
