/*
 * ResultCallbacks.ResultConsumer that casts each accepted object to Result and passes it, with the
 * success and failure Runnables given at construction, to AccountServiceImp.handleResult.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.network.retrofit.Result;

public final class ResultCallbackAdapter implements ResultCallbacks.ResultConsumer {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Runnable onSuccess;

    public final Runnable onFailure;

    public ResultCallbackAdapter(Runnable onSuccess, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A non-Result argument fails the cast with ClassCastException before the delegate
            // runs; null passes through.
            AccountServiceImp.handleResult(this.onSuccess, this.onFailure, (Result) o);
        }
    }
}
