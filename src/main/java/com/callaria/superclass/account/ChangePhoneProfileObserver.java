/*
 * Lifecycle observer that casts each emitted value to UserProfile and passes it, with the captured
 * ChangePhoneNewActivity, to onNewPhoneVerified. A non-null result from the interceptor $ic skips
 * the forwarding.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.account.UserProfile;

public final class ChangePhoneProfileObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChangePhoneNewActivity activity;

    public ChangePhoneProfileObserver(ChangePhoneNewActivity changePhoneNewActivity) {
        this.activity = changePhoneNewActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object profile) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, profile) == null) {
            // A value of any other type throws ClassCastException here, while a null value passes
            // the cast and is forwarded as null.
            ChangePhoneNewActivity.onNewPhoneVerified(this.activity, (UserProfile) profile);
        }
    }
}
