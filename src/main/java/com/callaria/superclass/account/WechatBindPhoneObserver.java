/*
 * LiveData Observer that casts each emitted value to UserProfile and passes it with the stored
 * WechatBindPhoneActivity to WechatBindPhoneActivity.onUserProfileChanged.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.account.UserProfile;

public final class WechatBindPhoneObserver implements Observer {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A value of any other type fails the cast with ClassCastException; null is passed on
            // as null.
            WechatBindPhoneActivity.onUserProfileChanged(this.activity, (UserProfile) value);
        }
    }

    public final WechatBindPhoneActivity activity;

    public WechatBindPhoneObserver(WechatBindPhoneActivity activity) {
        this.activity = activity;
    }
}
