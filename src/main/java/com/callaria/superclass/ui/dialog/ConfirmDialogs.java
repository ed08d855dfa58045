package com.callaria.superclass.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Shortcuts for the common dialogs: confirm (ok + cancel, over {@link CommonDialog}), single
 * button, and loading (over {@link LoadingDialogManager}). Each show* returns the dialog shown.
 */
public final class ConfirmDialogs {
    private static final String DEFAULT_OK = "确定";

    private ConfirmDialogs() {
    }

    public static Dialog createConfirmDialog(Context context, String title, String message, String okText,
            String cancelText, CommonDialog.ClickCallback callback) {
        return CommonDialog.create(context, title, message, okText, cancelText, callback);
    }

    public static Dialog showConfirmDialog(Context context, String title, String message, String okText,
            String cancelText, CommonDialog.ClickCallback callback) {
        return CommonDialog.show(context, title, message, okText, cancelText, callback);
    }

    public static Dialog showConfirm(Context context, String title, String message, String okText,
            String cancelText, CommonDialog.ClickCallback callback) {
        return showConfirmDialog(context, title, message, okText, cancelText, callback);
    }

    /** Confirm dialog whose back key / outside touch behaviour is given. */
    public static Dialog show(Context context, String title, String message, String okText, String cancelText,
            boolean cancelable, boolean canceledOnTouchOutside, CommonDialog.ClickCallback callback) {
        Dialog dialog = CommonDialog.create(context, title, message, okText, cancelText, callback);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        return dialog;
    }

    /** One button (okText). */
    public static Dialog showSingle(Context context, String title, String message, String okText,
            CommonDialog.ClickCallback callback) {
        return CommonDialog.show(context, title, message, okText, null, callback);
    }

    /** One "确定" button. */
    public static Dialog showDialog(Context context, String title, String message, CommonDialog.ClickCallback callback) {
        return showSingle(context, title, message, DEFAULT_OK, callback);
    }

    public static Dialog createLoadingDialog(Context context, boolean cancelable) {
        return LoadingDialogManager.from(context).create(cancelable, "", false);
    }

    public static Dialog showLoading(Context context, boolean cancelable) {
        return LoadingDialogManager.getInstance(context).show(cancelable, "");
    }
}
