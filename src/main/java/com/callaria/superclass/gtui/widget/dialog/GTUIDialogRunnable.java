/*
 * Wraps a dialog view and an animation flag so that a task posted for later calls
 * GTUIDialogView.handlePostedRun with both values captured at construction.
 */
package com.callaria.superclass.gtui.widget.dialog;

public final class GTUIDialogRunnable implements Runnable {

    public final GTUIDialogView dialogView;
    public final boolean animated;

    public GTUIDialogRunnable(GTUIDialogView dialogView, boolean animated) {
        this.dialogView = dialogView;
        this.animated = animated;
    }

    @Override
    public final void run() {
        GTUIDialogView.handlePostedRun(dialogView, animated);
    }
}
