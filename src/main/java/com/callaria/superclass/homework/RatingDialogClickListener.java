/*
 * Connects the common dialog click callback to the rating flow. It keeps the context it was built
 * with and passes every click type to HomeworkServiceImp.onRatingDialogClick.
 */
package com.callaria.superclass.homework;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;

public final class RatingDialogClickListener implements CommonDialog.ClickCallback {
    /**
     * The constructor sets this field once and it is never changed. In the rating flow it is the
     * activity that showed the dialog.
     */
    public final Context context;

    public RatingDialogClickListener(Context context) {
        this.context = context;
    }

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.ClickCallback
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        HomeworkServiceImp.onRatingDialogClick(this.context, type);
    }
}
