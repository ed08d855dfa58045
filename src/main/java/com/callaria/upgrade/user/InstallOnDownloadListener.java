/*
 * Download callback for the WiFi background download. On success it opens the install dialog for
 * info.app_version with no UpgradeCallback. On failure it only logs, and start and progress events
 * are ignored.
 */
package com.callaria.upgrade.user;

import android.content.Context;

public class InstallOnDownloadListener implements DownloadCallback {
    private final Context context;
    private final VersionInfo info;

    public InstallOnDownloadListener(Context context, VersionInfo info) {
        this.context = context;
        this.info = info;
    }

    @Override
    public void onDownloadStart(String filePath) {

    }

    @Override
    public void onDownloadCompiled(boolean success, String filePath) {
        if (success) {
            AppLog.logger.info("下载完成，success = true");
            //pop install dialog
            UpgradeManager.installVersion(context, info.app_version, null);
        } else {
            AppLog.logger.error("下载完成，success = false");
        }
    }

    @Override
    public void onDownloadingProgress(int progress) {

    }
}
