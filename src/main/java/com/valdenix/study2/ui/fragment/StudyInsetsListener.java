/*
 * Lets StudyFragment react to window insets. The fragment captured in the constructor is passed,
 * with the view and the incoming insets, to StudyFragment.applyWindowInsets, and that method's
 * return becomes this listener's result. Unlike the binding-based inset listeners, this one holds
 * the whole fragment rather than a view binding.
 */
package com.valdenix.study2.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StudyInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyFragment fragment;

    public StudyInsetsListener(StudyFragment studyFragment) {
        this.fragment = studyFragment;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, windowInsetsCompat);
            if (result != null) {
                // The cast requires a patch to put a WindowInsetsCompat, or null, in objValue. Any
                // other type throws ClassCastException here.
                return (WindowInsetsCompat) result.objValue;
            }
        }
        return StudyFragment.applyWindowInsets(this.fragment, view, windowInsetsCompat);
    }
}
