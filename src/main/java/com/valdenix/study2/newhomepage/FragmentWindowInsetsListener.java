/*
 * Supplies window insets for a view by delegating to CytaLiaFragment3.initViews$lambda0 with the
 * fragment held since construction. The insets that method produces are returned as the listener's
 * result.
 */
package com.valdenix.study2.newhomepage;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FragmentWindowInsetsListener implements OnApplyWindowInsetsListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CytaLiaFragment3 fragment;

    public FragmentWindowInsetsListener(CytaLiaFragment3 cytaLiaFragment3) {
        this.fragment = cytaLiaFragment3;
    }

    @Override
    // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat it) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Unlike the void listeners, the result matters here: a non-null InterceptResult ends
            // the call, and its objValue is cast and returned as the insets.
            InterceptResult result = interceptable.invokeLL(1048576, this, v, it);
            if (result != null) {
                return (WindowInsetsCompat) result.objValue;
            }
        }
        // Reached when there is no interceptor or it answered null; the fragment's method then
        // decides which insets are returned.
        return CytaLiaFragment3.initViews$lambda0(this.fragment, v, it);
    }
}
