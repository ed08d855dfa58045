/*
 * Runnable that hands a source string and a Promise to the static GTAppInfoModule.runPromiseTask.
 * The call happens on whatever thread or handler runs the task.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AppInfoPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String $source;
    public final Promise $tempPromise;

    public AppInfoPromiseTask(String str, Promise promise) {
        this.$source = str;
        this.$tempPromise = promise;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // Only a missing interceptor, or one returning null, lets runPromiseTask receive the
        // promise.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAppInfoModule.runPromiseTask(this.$source, this.$tempPromise);
        }
    }
}
