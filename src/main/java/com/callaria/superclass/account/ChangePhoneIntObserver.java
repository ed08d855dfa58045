/*
 * LiveData Observer that forwards each emitted value, as an Integer, to
 * ChangePhoneActivity.onIntChanged together with the activity given at construction.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChangePhoneIntObserver implements Observer {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast fails with ClassCastException for a non-Integer value; a null value passes
            // through as null.
            ChangePhoneActivity.onIntChanged(this.activity, (Integer) value);
        }
    }

    public final ChangePhoneActivity activity;

    public ChangePhoneIntObserver(ChangePhoneActivity activity) {
        this.activity = activity;
    }
}
