/*
 * Lifecycle observer that casts each emitted value to ForgetPasswordTipsData and hands it, with
 * the captured activity, to ForgetPasswordTipsActivity.onForgetPasswordTipsLoaded. A non-null
 * result from the interceptor $ic skips the forwarding.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ForgetPasswordTipsObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ForgetPasswordTipsActivity activity;

    public ForgetPasswordTipsObserver(ForgetPasswordTipsActivity forgetPasswordTipsActivity) {
        this.activity = forgetPasswordTipsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object tipsData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, tipsData) == null) {
            // A null value is forwarded as null, and a value of the wrong type throws
            // ClassCastException.
            ForgetPasswordTipsActivity.onForgetPasswordTipsLoaded(this.activity, (ForgetPasswordTipsData) tipsData);
        }
    }
}
