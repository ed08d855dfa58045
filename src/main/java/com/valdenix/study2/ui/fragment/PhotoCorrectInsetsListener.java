/*
 * Sends window insets for the photo-correction layout to CommonCorrectFragment.applyWindowInsets,
 * together with the LayoutStudyPhotoCorrectBinding held since construction. It returns whatever
 * insets that method gives back. It pairs with CommonCorrectTouchListener, which routes touches to
 * the same fragment class.
 */
package com.valdenix.study2.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.LayoutStudyPhotoCorrectBinding;

public final class PhotoCorrectInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and forwarded on every insets dispatch.
     */
    public final LayoutStudyPhotoCorrectBinding binding;

    public PhotoCorrectInsetsListener(LayoutStudyPhotoCorrectBinding layoutStudyPhotoCorrectBinding) {
        this.binding = layoutStudyPhotoCorrectBinding;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, windowInsetsCompat);
            if (result != null) {
                // The cast means a patch must place a WindowInsetsCompat, or null, in objValue;
                // any other type throws ClassCastException.
                return (WindowInsetsCompat) result.objValue;
            }
        }
        return CommonCorrectFragment.applyWindowInsets(this.binding, view, windowInsetsCompat);
    }
}
