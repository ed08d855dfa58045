/*
 * Turns a CommonDialog button press on the scan preview screen into a call to
 * StudyScanPreviewFragment.handleDialogClick. It passes the fragment captured at construction and
 * the CommonDialogClickType the dialog reports.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class ScanPreviewDialogListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyScanPreviewFragment fragment;

    public ScanPreviewDialogListener(StudyScanPreviewFragment studyScanPreviewFragment) {
        this.fragment = studyScanPreviewFragment;
    }

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.ClickCallback
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the patch handled the click, so the fragment's
        // handler is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            StudyScanPreviewFragment.handleDialogClick(this.fragment, commonDialogClickType);
        }
    }
}
