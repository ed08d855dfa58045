/*
 * Forwards CommonDialog clicks to the static StudyWebFragment.handleDialogClick. Unlike the scan
 * preview dialog listener, it captures no fragment, so the handler receives only the click type.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class StudyWebDialogListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.ClickCallback
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // With no hook, or a null hook result, the click type goes straight to the fragment
        // handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            StudyWebFragment.handleDialogClick(commonDialogClickType);
        }
    }
}
