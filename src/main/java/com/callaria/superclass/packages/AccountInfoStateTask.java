/*
 * Packages a GTAccountInfoModule and a promise for deferred execution: run forwards them to
 * GTAccountInfoModule.resolveAccountState, which receives the module as an explicit argument.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AccountInfoStateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTAccountInfoModule module;
    public final Promise promise;

    public AccountInfoStateTask(GTAccountInfoModule module, Promise promise) {
        this.module = module;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // When a hook is installed and returns a non-null result, resolveAccountState is not
        // called from this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAccountInfoModule.resolveAccountState(module, promise);
        }

    }
}
