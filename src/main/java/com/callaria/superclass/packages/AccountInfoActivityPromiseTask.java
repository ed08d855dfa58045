/*
 * Captures an activity, a text and a promise so GTAccountInfoModule.handleAccountActivityText can
 * run later as a Runnable, with all three passed unchanged.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AccountInfoActivityPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final String text;
    public final Promise promise;

    public AccountInfoActivityPromiseTask(Activity activity, String text, Promise promise) {
        this.activity = activity;
        this.text = text;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the module call when no hook is installed, or when the installed hook returns null
        // for this method; a non-null result skips it.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAccountInfoModule.handleAccountActivityText(activity, text, promise);
        }

    }
}
