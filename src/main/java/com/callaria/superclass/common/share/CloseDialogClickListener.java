/*
 * Click handler that closes the dialog it was built with. A click dismisses it only when that
 * dialog is non-null and still showing; otherwise nothing happens.
 */
package com.callaria.superclass.common.share;

import android.app.Dialog;
import android.view.View;

public class CloseDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Dialog dialog;
        if ((dialog = this.dialog) != null && dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
