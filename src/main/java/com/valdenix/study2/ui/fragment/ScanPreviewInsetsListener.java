/*
 * Applies window insets for the scan preview screen through
 * StudyScanPreviewFragment.applyWindowInsets. That method receives two views: anchorView, fixed at
 * construction, and the view the insets are being dispatched to. The argument order matters:
 * anchorView comes first, then the fragment, then the dispatched view and the insets.
 */
package com.valdenix.study2.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ScanPreviewInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured when the listener is built. It may differ from the view passed to
     * onApplyWindowInsets, and it is always forwarded as the first argument.
     */
    public final View anchorView;
    public final StudyScanPreviewFragment fragment;

    public ScanPreviewInsetsListener(View view, StudyScanPreviewFragment studyScanPreviewFragment) {
        this.anchorView = view;
        this.fragment = studyScanPreviewFragment;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, windowInsetsCompat);
            if (result != null) {
                // A patch must return a WindowInsetsCompat, or null, in objValue; otherwise this
                // cast throws ClassCastException.
                return (WindowInsetsCompat) result.objValue;
            }
        }
        return StudyScanPreviewFragment.applyWindowInsets(this.anchorView, this.fragment, view, windowInsetsCompat);
    }
}
