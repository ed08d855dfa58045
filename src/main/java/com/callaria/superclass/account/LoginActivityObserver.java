/*
 * LiveData Observer that passes each value, uncast, with its stored Function1 to
 * LoginActivity.notifyObserver.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LoginActivityObserver implements Observer {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // When no interceptor is set, or invokeL returns null, the value reaches the delegate
        // unchanged and uncast.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LoginActivity.notifyObserver(this.callback, value);
        }
    }

    public final Function1 callback;

    public LoginActivityObserver(Function1 callback) {
        this.callback = callback;
    }
}
