/*
 * Serves as the window-insets listener for a ConstraintLayout root and its StageCompletedDialog.
 * It computes each result through StageCompletedDialog.applyPadInsets, passing root, dialog, view
 * and incoming insets in that order.
 */
package com.valdenix.study2.ui.dialog;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StageCompletedInsetsListener implements OnApplyWindowInsetsListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageCompletedDialog dialog;
    public final ConstraintLayout root;

    public StageCompletedInsetsListener(ConstraintLayout constraintLayout, StageCompletedDialog stageCompletedDialog) {
        this.root = constraintLayout;
        this.dialog = stageCompletedDialog;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // With no hook, or a null InterceptResult, applyPadInsets supplies the insets. Otherwise
        // the hook's objValue is cast to WindowInsetsCompat and returned, and applyPadInsets is
        // never called.
        return (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view, windowInsetsCompat)) == null) ? StageCompletedDialog.applyPadInsets(this.root, this.dialog, view, windowInsetsCompat) : (WindowInsetsCompat) invokeLL.objValue;
    }
}
