/*
 * Builds, shows and returns a follow-on-WeChat dialog by inflating a layout and wiring three
 * listeners onto it. Long-pressing the QR image saves the bitmap to the album, the close view
 * dismisses this same dialog, and the copy view copies the ID to the clipboard. Touching outside
 * the dialog does not cancel it, so only the close view or the back key closes it.
 */
package com.callaria.superclass.common.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.callaria.superclass.share.R;

public class FollowWechatDialog {
    public FollowWechatDialog() {
    }

    public static Dialog showFollowWechatDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.DataSheet);
        RelativeLayout relativeLayout = (RelativeLayout) ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.dialog_follow_me_wechat, null);
        // The QR bitmap is decoded once here and handed to the long-click listener, which skips
        // saving when decoding gave null.
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.me_wechat);
        relativeLayout.findViewById(R.id.followdialog_qrcode_imageview).setOnLongClickListener(new QrCodeLongClickListener(decodeResource, context));
        relativeLayout.findViewById(R.id.followdialog_close).setOnClickListener(new CloseDialogClickListener(dialog));
        relativeLayout.findViewById(R.id.followdialog_copy_view).setOnClickListener(new CopyWechatClickListener(context));
        // Large minimum width so the dialog content spans the full screen width
        relativeLayout.setMinimumWidth(10000);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(relativeLayout);
        dialog.show();
        return dialog;
    }
}
