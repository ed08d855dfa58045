/*
 * Defers a call to GTAccountInfoModule.runAccountActivityTask so it can be posted as a Runnable.
 * The activity and key are captured at construction and passed to that method unchanged.
 */
package com.callaria.superclass.packages;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AccountActivityTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FragmentActivity $activity;
    public final String $key;

    public AccountActivityTask(FragmentActivity fragmentActivity, String str) {
        this.$activity = fragmentActivity;
        this.$key = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The default call runs only when no interceptor is installed or the interceptor returns
        // null. A non-null result skips it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAccountInfoModule.runAccountActivityTask(this.$activity, this.$key);
        }
    }
}
