/*
 * Lifecycle observer that forwards each emitted value, with the captured Function1, to
 * LoginActivity.onLoginResultChanged, unless the interceptor $ic handles the call.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LoginResultObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public LoginResultObserver(Function1 action) {
        this.action = action;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is passed without a cast, so onLoginResultChanged decides how to read it.
            LoginActivity.onLoginResultChanged(this.action, obj);
        }
    }
}
