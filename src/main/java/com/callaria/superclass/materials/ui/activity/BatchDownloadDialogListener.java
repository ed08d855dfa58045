/*
 * Forwards clicks from a CommonDialog to the batch-download logic, passing each click type and the
 * activity captured at construction to a static handler.
 */
package com.callaria.superclass.materials.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public final class BatchDownloadDialogListener implements CommonDialog.ClickCallback {
    public final MaterialsBatchDownloadActivity activity;

    public BatchDownloadDialogListener(MaterialsBatchDownloadActivity materialsBatchDownloadActivity) {
        this.activity = materialsBatchDownloadActivity;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        // The handler receives the activity instance and decides what each click type does.
        MaterialsBatchDownloadActivity$observerDownloadableEvent$2.onDialogClick(this.activity, commonDialogClickType);
    }
}
