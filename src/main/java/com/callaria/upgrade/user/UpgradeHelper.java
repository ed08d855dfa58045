package com.callaria.upgrade.user;

import android.content.Context;

import com.callaria.superclass.ui.toast.ToastManager;

/**
 * Asks the user to upgrade when a link needs a feature that this version does not have.
 */
public class UpgradeHelper {
    /** source: where the prompt comes from (3: a deep link with an unknown action). */
    public void showUpgrade(Context context, int source) {
        ToastManager.getInstance().showToast(context, "当前版本暂不支持该功能，请升级到最新版本");
    }
}
