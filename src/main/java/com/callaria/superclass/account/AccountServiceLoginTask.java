/*
 * Runnable that carries an AccountServiceImp instance, an AtomicBoolean, an Android Context and a
 * Function1 callback into AccountServiceImp.runLoginTask. That method is static, so the service
 * instance is passed explicitly as its first argument.
 */
package com.callaria.superclass.account;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class AccountServiceLoginTask implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final AccountServiceImp service;

    public final AtomicBoolean flag;

    public final Context context;

    public final Function1 callback;

    public AccountServiceLoginTask(AccountServiceImp service, AtomicBoolean flag, Context context, Function1 callback) {
        this.service = service;
        this.flag = flag;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor's invokeV skips the delegate; otherwise the four
        // stored references are passed on unchanged.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AccountServiceImp.runLoginTask(this.service, this.flag, this.context, this.callback);
        }
    }
}
