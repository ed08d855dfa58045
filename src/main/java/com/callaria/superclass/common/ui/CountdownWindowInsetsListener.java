/*
 * Passes a view's window insets, together with the fragment held since construction, to
 * JumpWechatCountdownDialogV2Fragment.handleWindowInsets. Whatever insets that method returns
 * become this listener's return value, so the fragment decides what is consumed and what is
 * dispatched further.
 */
package com.callaria.superclass.common.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CountdownWindowInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final JumpWechatCountdownDialogV2Fragment fragment;

    public CountdownWindowInsetsListener(JumpWechatCountdownDialogV2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // Without an interceptor, or when it returns null, the fragment's handler supplies the
        // insets; otherwise the interceptor's objValue is cast to WindowInsetsCompat and returned.
        return (!(interceptable != null) || (invokeLL = interceptable.invokeLL(1048576, this, view, windowInsetsCompat)) == null) ? JumpWechatCountdownDialogV2Fragment.handleWindowInsets(this.fragment, view, windowInsetsCompat) : (WindowInsetsCompat) invokeLL.objValue;
    }
}
