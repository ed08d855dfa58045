/*
 * Forwards a click on the new-version dialog shown by UpgradeManager.showInstallDialog to
 * handleInstallClick, passing the context and version info captured at construction.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.upgrade.user.VersionInfo;

public final class InstallClickListener implements CommonDialog.ClickCallback {
    public final Context context;
    public final VersionInfo versionInfo;

    public InstallClickListener(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        UpgradeManager.handleInstallClick(context, versionInfo, clickType);
    }
}
