package com.callaria.superclass.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 通用确认对话框：标题、正文、确定 / 取消（文字为空的按钮不显示）。点按钮先关闭再回调。
 */
public class CommonDialog extends Dialog {

    public enum CommonDialogClickType { Ok, Cancel }

    public interface ClickCallback {
        void onCommonDialogClick(CommonDialogClickType type);
    }

    private TextView messageView;

    private CommonDialog(Context context) {
        super(context);
    }

    /** 正文的 TextView；没有正文时为 null */
    public TextView messageView() {
        return messageView;
    }

    /** 建好并显示；callback 收到 Ok 或 Cancel */
    public static CommonDialog show(Context context, String title, String message, String okText, String cancelText,
            ClickCallback callback) {
        CommonDialog dialog = create(context, title, message, okText, cancelText, callback);
        dialog.show();
        return dialog;
    }

    /** 建好不显示 */
    public static CommonDialog create(Context context, String title, String message, String okText, String cancelText,
            ClickCallback callback) {
        return new Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setConfirmText(okText)
                .setCancelText(cancelText)
                .setConfirmListener(v -> {
                    if (callback != null) callback.onCommonDialogClick(CommonDialogClickType.Ok);
                })
                .setCancelListener(v -> {
                    if (callback != null) callback.onCommonDialogClick(CommonDialogClickType.Cancel);
                })
                .build();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String confirmText;
        private String cancelText;
        private View.OnClickListener confirmListener;
        private View.OnClickListener cancelListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirmText(String text) {
            this.confirmText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder setConfirmListener(View.OnClickListener l) {
            this.confirmListener = l;
            return this;
        }

        public Builder setCancelListener(View.OnClickListener l) {
            this.cancelListener = l;
            return this;
        }

        public CommonDialog build() {
            CommonDialog dialog = new CommonDialog(context);
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (20 * density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(pad, pad, pad, pad / 2);
            if (!TextUtils.isEmpty(title)) {
                TextView t = new TextView(context);
                t.setText(title);
                t.setTextSize(17);
                t.setTextColor(Color.BLACK);
                t.setGravity(Gravity.CENTER);
                root.addView(t);
            }
            if (!TextUtils.isEmpty(message)) {
                TextView m = new TextView(context);
                m.setText(message);
                m.setTextSize(14);
                m.setTextColor(Color.DKGRAY);
                m.setPadding(0, pad / 2, 0, pad / 2);
                root.addView(m);
                dialog.messageView = m;
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            if (!TextUtils.isEmpty(cancelText)) {
                buttons.addView(button(dialog, cancelText, Color.DKGRAY, Color.rgb(0xEE, 0xEE, 0xEE), cancelListener),
                        new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            if (!TextUtils.isEmpty(confirmText)) {
                buttons.addView(button(dialog, confirmText, Color.WHITE, Color.rgb(0x2F, 0x6B, 0xFF), confirmListener),
                        new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }

        private Button button(Dialog dialog, String text, int textColor, int background, View.OnClickListener l) {
            Button b = new Button(context);
            b.setText(text);
            b.setTextColor(textColor);
            b.setBackgroundColor(background);
            b.setOnClickListener(v -> {
                dialog.dismiss();
                if (l != null) l.onClick(v);
            });
            return b;
        }
    }
}
