/*
 * Global-layout listener that calls LoginActivity.onRootGlobalLayout for the captured activity.
 * Android calls it on every layout pass of the view tree it is registered on, until it is removed.
 */
package com.callaria.superclass.account;

import android.view.ViewTreeObserver;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoginLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LoginActivity activity;

    public LoginLayoutListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Interceptable interceptable = $ic;
        // A non-null result means the interceptor has handled the callback, and returning here
        // keeps the activity handler from running as well.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        LoginActivity.onRootGlobalLayout(this.activity);
    }
}
