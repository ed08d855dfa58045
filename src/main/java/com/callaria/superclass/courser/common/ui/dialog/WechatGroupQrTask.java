/*
 * Runnable that captures a context, QR code data, group name and source and, when run, passes them
 * unchanged to EnrollDialogManager.openWechatProgramNow; unlike the other two Wechat group tasks
 * it takes no flags.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;

public final class WechatGroupQrTask implements Runnable {
    public final Context context;
    public final WeChatGroupQrCodeData qrCodeData;
    public final String groupName;
    public final String source;

    public WechatGroupQrTask(final Context context, final WeChatGroupQrCodeData qrCodeData,
            final String groupName, final String source) {
        this.context = context;
        this.qrCodeData = qrCodeData;
        this.groupName = groupName;
        this.source = source;
    }

    @Override
    public final void run() {
        EnrollDialogManager.openWechatProgramNow(context, qrCodeData, groupName, source);
    }
}
