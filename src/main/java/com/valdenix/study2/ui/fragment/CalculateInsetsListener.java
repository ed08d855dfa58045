/*
 * Handles window inset dispatch for the calculate-correction layout. The binding captured at
 * construction is passed, with the view and the incoming insets, to
 * CalculateFragment.applyWindowInsets, and whatever that method returns becomes this listener's
 * result. The listener keeps no other state, so the insets are always applied against the binding
 * it was built with.
 */
package com.valdenix.study2.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.FragmentStudyCalculateCorrectBinding;

public final class CalculateInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and never replaced, so every dispatch uses this same binding.
     */
    public final FragmentStudyCalculateCorrectBinding binding;

    public CalculateInsetsListener(FragmentStudyCalculateCorrectBinding fragmentStudyCalculateCorrectBinding) {
        this.binding = fragmentStudyCalculateCorrectBinding;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, windowInsetsCompat);
            // A non-null patch result is cast to WindowInsetsCompat, so a patch must put that
            // type, or null, in objValue. Any other type throws ClassCastException here.
            if (result != null) {
                return (WindowInsetsCompat) result.objValue;
            }
        }
        return CalculateFragment.applyWindowInsets(this.binding, view, windowInsetsCompat);
    }
}
