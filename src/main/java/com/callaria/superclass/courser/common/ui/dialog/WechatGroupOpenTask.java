/*
 * Runnable holding the arguments for EnrollDialogManager.jumpWechatOnlyAfterCountdown and making
 * that one call when run. Unlike WechatGroupJumpTask it carries no group entries, and its
 * showToast flag is passed as that method's first argument.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;

public final class WechatGroupOpenTask implements Runnable {
    public final boolean showToast;
    public final Context context;
    public final WeChatGroupQrCodeData qrCodeData;
    public final String source;
    public final String groupName;
    public final boolean autoJump;

    public WechatGroupOpenTask(final boolean showToast, final Context context,
            final WeChatGroupQrCodeData qrCodeData,
            final String groupName, final String source, final boolean autoJump) {
        this.showToast = showToast;
        this.context = context;
        this.qrCodeData = qrCodeData;
        this.source = source;
        this.groupName = groupName;
        this.autoJump = autoJump;
    }

    @Override
    public final void run() {
        // groupName precedes source here as well, matching the constructor's order.
        EnrollDialogManager.jumpWechatOnlyAfterCountdown(showToast, context, qrCodeData, groupName,
                source, autoJump);
    }
}
