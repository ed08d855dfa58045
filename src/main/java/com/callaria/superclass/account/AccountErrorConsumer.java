/*
 * Error callback that passes each value it receives, cast to Throwable, to
 * AccountServiceImp.onRequestError together with the runnable captured at construction. A non-null
 * result from the interceptor $ic skips that call.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AccountErrorConsumer implements cHkxFOP.lsl0qoTs {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Runnable callback;

    public AccountErrorConsumer(Runnable runnable) {
        this.callback = runnable;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Any value that is not a Throwable makes this cast throw ClassCastException.
            AccountServiceImp.onRequestError(this.callback, (Throwable) obj);
        }
    }
}
