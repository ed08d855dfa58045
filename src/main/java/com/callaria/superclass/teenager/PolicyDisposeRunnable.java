/*
 * Runnable that passes the manager, AtomicBoolean and Disposable array given at construction to
 * TeenagerPolicyManager.onNetworkTimeout when run. The same AtomicBoolean and array objects are
 * handed on, not copies, so the manager and this callback see the same state.
 */
package com.callaria.superclass.teenager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PolicyDisposeRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TeenagerPolicyManager controller;
    public final AtomicBoolean done;
    public final Disposable[] disposables;

    public PolicyDisposeRunnable(TeenagerPolicyManager controller, AtomicBoolean done, Disposable[] disposables) {
        this.controller = controller;
        this.done = done;
        this.disposables = disposables;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The timeout handling runs only when no hook is installed or the hook returns null; a
        // non-null result skips onNetworkTimeout.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            TeenagerPolicyManager.onNetworkTimeout(this.controller, this.done, this.disposables);
        }
    }
}
