/*
 * Adapts a BrataVelAwaiter.Listener callback into a call to
 * EnrollDialogManager.showRetentionPopup. The context, group name and group entries given at
 * construction are passed along with whatever Result the awaiter delivers.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.utils.BrataVelAwaiter;

public final class BrataVelResultHandler implements BrataVelAwaiter.Listener {
    public final Context context;
    public final String groupName;
    public final WechatGroupConfig.WechatGroupEntry[] groupItems;

    public BrataVelResultHandler(final Context context, final String groupName,
            final WechatGroupConfig.WechatGroupEntry[] groupItems) {
        this.context = context;
        this.groupName = groupName;
        this.groupItems = groupItems;
    }

    @Override
    public final void onResult(final BrataVelAwaiter.Result result) {
        EnrollDialogManager.showRetentionPopup(context, groupName, groupItems, result);
    }
}
