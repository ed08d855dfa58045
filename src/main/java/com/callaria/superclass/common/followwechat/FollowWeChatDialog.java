package com.callaria.superclass.common.followwechat;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks the user to follow the teacher on WeChat: the server's tip and one button. The button calls
 * the listener, or just closes the dialog when there is none.
 */
public class FollowWeChatDialog extends Dialog {
    public interface OnClickListener {
        void onClick();
    }

    public FollowWeChatDialog(Activity activity, String tip) {
        this(activity, tip, null);
    }

    public FollowWeChatDialog(Activity activity, String tip, OnClickListener listener) {
        super(activity);
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(activity);
        text.setText(tip);
        root.addView(text);
        Button button = new Button(activity);
        button.setText("去微信添加");
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            } else {
                dismiss();
            }
        });
        root.addView(button);
        setContentView(root);
    }
}
