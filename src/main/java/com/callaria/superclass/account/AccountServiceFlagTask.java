/*
 * Runnable that holds an AtomicBoolean and a Function1 callback and, on run, passes both to
 * AccountServiceImp.runFlagTask.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class AccountServiceFlagTask implements Runnable {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final AtomicBoolean flag;

    public final Function1 callback;

    public AccountServiceFlagTask(AtomicBoolean flag, Function1 callback) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The flag object itself is passed on, not its value, so the delegate reads and can update
        // its current state rather than a copy taken at construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AccountServiceImp.runFlagTask(this.flag, this.callback);
        }
    }
}
