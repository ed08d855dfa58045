/*
 * Runnable that pairs a LoginActivity with a phone string fixed at construction and, on run, calls
 * LoginActivity.runStringTask with both.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoginActivityStringTask implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final LoginActivity activity;

    public final String phone;

    public LoginActivityStringTask(LoginActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The string is passed as stored, so a null phone reaches the delegate as null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LoginActivity.runStringTask(this.activity, this.phone);
        }
    }
}
