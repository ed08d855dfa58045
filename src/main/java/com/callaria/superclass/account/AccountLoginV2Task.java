/*
 * Runnable that captures a parameter map, an AccountLoginViewModelV2 and its result listener, and
 * on run passes all three to AccountLoginViewModelV2.runLoginTask.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.HashMap;

public final class AccountLoginV2Task implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final HashMap params;

    public final AccountLoginViewModelV2 viewModel;

    public final AccountLoginViewModelV2.LoginV2ResultListener callback;

    public AccountLoginV2Task(HashMap params, AccountLoginViewModelV2 viewModel, AccountLoginViewModelV2.LoginV2ResultListener callback) {
        this.params = params;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Without an installed interceptor, or when invokeV returns null, the original call
        // proceeds; a non-null return replaces it entirely.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AccountLoginViewModelV2.runLoginTask(this.params, this.viewModel, this.callback);
        }
    }
}
