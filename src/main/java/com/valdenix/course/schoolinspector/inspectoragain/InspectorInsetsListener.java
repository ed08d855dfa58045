/*
 * Forwards window inset changes to InspectorAgainActivity.applyWindowInsets together with the
 * activity's view binding, and gives the framework back whatever insets that method returns, so
 * later listeners and children see that value.
 */
package com.valdenix.course.schoolinspector.inspectoragain;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.databinding.ActivityInspectorAgainBinding;

public final class InspectorInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once at construction and handed to applyWindowInsets on every insets pass, so the
     * binding must stay valid for as long as this listener is attached.
     */
    public final ActivityInspectorAgainBinding binding;

    public InspectorInsetsListener(ActivityInspectorAgainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Interceptable interceptable = $ic;
        // With a hook present, a non-null InterceptResult short-circuits the method: its objValue,
        // cast to WindowInsetsCompat, is returned and applyWindowInsets is not called.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, insets);
            if (result != null) {
                return (WindowInsetsCompat) result.objValue;
            }
        }
        return InspectorAgainActivity.applyWindowInsets(binding, view, insets);
    }
}
