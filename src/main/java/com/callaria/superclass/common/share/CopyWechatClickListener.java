/*
 * Click handler that puts a fixed string on the system clipboard and then shows a success toast
 * through the shared ToastManager, using the context given at construction.
 */
package com.callaria.superclass.common.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.callaria.superclass.ui.toast.ToastManager;

public class CopyWechatClickListener implements View.OnClickListener {
    public final Context context;

    public CopyWechatClickListener(Context context) {
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ((ClipboardManager) this.context.getSystemService("clipboard")).setText("13800000000");
        // The toast follows the copy, so it appears only if setText returned without throwing.
        ToastManager.getInstance().showToast(this.context, "微信号复制成功");
    }
}
