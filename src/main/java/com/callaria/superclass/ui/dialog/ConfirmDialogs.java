package com.callaria.superclass.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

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

    public static CommonDialog showConfirmDialog(Context context, String title, String message, String okText,
            String cancelText, CommonDialog.ClickCallback callback) {
        return CommonDialog.show(context, title, message, okText, cancelText, callback);
    }

    public static CommonDialog showConfirm(Context context, String title, String message, String okText,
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

    /**
     * Two choices one under the other (e.g. 拍照 / 相册), with the title on top when needTitle; a tap closes
     * the dialog and hands the tapped view (id view_custom_selector_first / _second) to callback.
     */
    public static Dialog showConfirmDialog(Context context, String title, int firstText, int secondText,
            boolean needTitle, boolean isHorizontalCenter, View.OnClickListener callback) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        int gravity = isHorizontalCenter ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL;
        if (needTitle && title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setGravity(gravity);
            content.addView(titleView);
        }
        int[][] choices = {{com.callaria.gongkao.R.id.view_custom_selector_first, firstText},
                {com.callaria.gongkao.R.id.view_custom_selector_second, secondText}};
        for (int[] choice : choices) {
            TextView item = new TextView(context);
            item.setId(choice[0]);
            item.setText(choice[1]);
            item.setGravity(gravity);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(v -> {
                dialog.dismiss();
                if (callback != null) callback.onClick(v);
            });
            content.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }
}
