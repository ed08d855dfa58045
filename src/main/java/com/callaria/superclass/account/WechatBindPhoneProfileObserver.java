/*
 * Lifecycle observer that casts each emitted value to UserProfile and passes it, with the captured
 * WechatBindPhoneV2Activity, to onPhoneBound. A non-null result from the interceptor $ic skips the
 * forwarding.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.account.UserProfile;

public final class WechatBindPhoneProfileObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WechatBindPhoneV2Activity activity;

    public WechatBindPhoneProfileObserver(WechatBindPhoneV2Activity wechatBindPhoneV2Activity) {
        this.activity = wechatBindPhoneV2Activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A null value is forwarded as null, and a value of any other type throws
            // ClassCastException.
            WechatBindPhoneV2Activity.onPhoneBound(this.activity, (UserProfile) obj);
        }
    }
}
