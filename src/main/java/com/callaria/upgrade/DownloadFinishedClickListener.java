/*
 * Forwards a click on the post-download install dialog built by
 * UpgradeManager.showInstallDialogByDownloadFinished to handleDownloadFinishedClick, together with
 * the context and version captured when the dialog was created.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.upgrade.user.VersionInfo;

public final class DownloadFinishedClickListener implements CommonDialog.ClickCallback {
    public final Context context;
    public final VersionInfo versionInfo;

    public DownloadFinishedClickListener(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        UpgradeManager.handleDownloadFinishedClick(context, versionInfo, clickType);
    }
}
