/*
 * Forwards window inset callbacks from a view to BaseMainActivity.applyWindowInsets, passing along
 * the activity held since construction. It returns whatever insets that method produces, so the
 * caller can keep dispatching them.
 */
package com.callaria.superclass.ui.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MainInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final BaseMainActivity activity;

    public MainInsetsListener(BaseMainActivity baseMainActivity) {
        this.activity = baseMainActivity;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Interceptable interceptable = $ic;
        // With a Titan interceptor installed, a non-null result replaces the normal path and its
        // object value is returned as the insets; a null result falls through to the activity.
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(1048576, this, view, windowInsetsCompat);
            if (invokeLL != null) {
                return (WindowInsetsCompat) invokeLL.objValue;
            }
        }
        return BaseMainActivity.applyWindowInsets(this.activity, view, windowInsetsCompat);
    }
}
