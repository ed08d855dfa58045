/*
 * Runnable that fixes the arguments for EnrollDialogManager.jumpWechatWithGroups at construction
 * and makes that single call when run, so the call can be handed to anything that executes a
 * Runnable. The group entries array is kept by reference, so changes the caller makes to it later
 * are seen when the task runs.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;

public final class WechatGroupJumpTask implements Runnable {
    public final boolean enabled;
    public final Context context;
    public final WechatGroupConfig.WechatGroupEntry[] groupItems;
    public final WeChatGroupQrCodeData qrCodeData;
    public final String source;
    public final String groupName;
    public final boolean autoJump;

    public WechatGroupJumpTask(final boolean enabled, final Context context,
            final WechatGroupConfig.WechatGroupEntry[] groupItems,
            final WeChatGroupQrCodeData qrCodeData, final String groupName, final String source,
            final boolean autoJump) {
        this.enabled = enabled;
        this.context = context;
        this.groupItems = groupItems;
        this.qrCodeData = qrCodeData;
        this.source = source;
        this.groupName = groupName;
        this.autoJump = autoJump;
    }

    @Override
    public final void run() {
        // Arguments go out in the constructor's order, with groupName before source.
        EnrollDialogManager.jumpWechatWithGroups(enabled, context, groupItems, qrCodeData, groupName, source,
                autoJump);
    }
}
