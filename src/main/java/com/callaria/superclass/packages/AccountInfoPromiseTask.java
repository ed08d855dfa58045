/*
 * Wraps a module and a promise as a Runnable whose run hands both to the static
 * GTAccountInfoModule.resolveAccountInfo, so the call can be queued and run later.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AccountInfoPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTAccountInfoModule module;
    public final Promise promise;

    public AccountInfoPromiseTask(GTAccountInfoModule module, Promise promise) {
        this.module = module;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The call proceeds only if $ic is null or its invokeV returns null for this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAccountInfoModule.resolveAccountInfo(module, promise);
        }

    }
}
