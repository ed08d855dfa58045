/*
 * LiveData Observer that hands each emitted value, uncast, to
 * SetNewPasswordActivity.notifyObserver along with the Function1 supplied at construction.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class Function1Observer implements Observer {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // invokeL also receives the emitted value, so a patch can act on it; only a null return
        // lets the delegate run.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            SetNewPasswordActivity.notifyObserver(this.function1, value);
        }
    }

    public final Function1 function1;

    public Function1Observer(Function1 function1) {
        this.function1 = function1;
    }
}
