/*
 * Runnable that binds a LoginActivity to a boolean fixed at construction and, on run, calls
 * LoginActivity.runBooleanTask with both.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoginActivityBooleanTask implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final LoginActivity activity;

    public final boolean enabled;

    public LoginActivityBooleanTask(LoginActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The delegate is skipped only when an interceptor is present and its invokeV returns
        // non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LoginActivity.runBooleanTask(this.activity, this.enabled);
        }
    }
}
