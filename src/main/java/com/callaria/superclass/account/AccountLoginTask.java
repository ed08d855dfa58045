/*
 * Runnable that forwards its four constructor arguments to
 * AccountLoginViewModel.addDeviceTokenAndSendPasscode when run. The values are fixed at
 * construction, so each run repeats the same call with the same map, view model, listener and
 * account.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.HashMap;

public final class AccountLoginTask implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final HashMap loginParams;

    public final AccountLoginViewModel viewModel;

    public final AccountLoginViewModel.PasscodeListener callback;

    public final String account;

    public AccountLoginTask(HashMap loginParams, AccountLoginViewModel viewModel, AccountLoginViewModel.PasscodeListener callback, String account) {
        this.loginParams = loginParams;
        this.viewModel = viewModel;
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The delegate runs only when no Titan interceptor is set or invokeV returns null; a
        // non-null result means the patch handled run instead.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AccountLoginViewModel.addDeviceTokenAndSendPasscode(this.loginParams, this.viewModel, this.callback, this.account);
        }
    }
}
