/*
 * Binds a GTAccountInfoModule and a promise into a Runnable that, when run, passes both to the
 * static GTAccountInfoModule.resolveAccountDetail.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AccountInfoDetailTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTAccountInfoModule module;
    public final Promise promise;

    public AccountInfoDetailTask(GTAccountInfoModule module, Promise promise) {
        this.module = module;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the installed hook replaces the call, so the promise is not
        // settled by this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAccountInfoModule.resolveAccountDetail(this.module, this.promise);
        }

    }
}
