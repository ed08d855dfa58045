/*
 * Adapts a CommonDialog click callback to a static handler: the text and both actions captured at
 * construction are passed, with the clicked button type, to ExternalAppDialog.handleDialogClick.
 */
package com.callaria.superclass.common.util;

import com.callaria.superclass.ui.dialog.CommonDialog;

public final class DialogClickListener implements CommonDialog.ClickCallback {
    public final String content;
    public final Runnable confirmAction;
    public final Runnable cancelAction;

    public DialogClickListener(String content, Runnable confirmAction, Runnable cancelAction) {
        this.content = content;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        ExternalAppDialog.handleDialogClick(content, confirmAction, cancelAction, clickType);
    }
}
