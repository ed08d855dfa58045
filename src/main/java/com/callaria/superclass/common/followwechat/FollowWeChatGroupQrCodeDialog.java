package com.callaria.superclass.common.followwechat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;

/**
 * Shown after an enrollment when the class has a WeChat group: the group's QR code (already loaded) and a button that
 * opens WeChat to join it (the mini program, or the customer-acquisition link when the backend gave one).
 */
public class FollowWeChatGroupQrCodeDialog extends Dialog {
    private final WeChatGroupQrCodeData data;
    private final String classIdOrCourseId;
    private final String classCode;

    public FollowWeChatGroupQrCodeDialog(Context context, WeChatGroupQrCodeData data, Bitmap qrCode,
                                         String classIdOrCourseId, String classCode, String productId) {
        super(context);
        this.data = data;
        this.classIdOrCourseId = classIdOrCourseId;
        this.classCode = classCode;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("报名成功，加入班级群");
        title.setTextSize(17);
        root.addView(title);
        ImageView image = new ImageView(context);
        image.setImageBitmap(qrCode);
        int side = (int) (180 * density);
        root.addView(image, new LinearLayout.LayoutParams(side, side));
        Button join = new Button(context);
        join.setText("打开微信加群");
        join.setOnClickListener(v -> {
            dismiss();
            EnrollDialogManager.openWechatProgram(getContext(), this.data, this.classIdOrCourseId, this.classCode, false);
        });
        root.addView(join);
        setContentView(root);
    }
}
