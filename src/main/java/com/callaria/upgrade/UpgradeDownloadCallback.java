/*
 * Receives ApkUpdateManager download events for one VersionInfo once showDownProgress registers
 * it. Progress values go to the shared progress dialog. On completion it offers installation if
 * the download succeeded, then dismisses that dialog. Start events are ignored.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.upgrade.user.DownloadCallback;
import com.callaria.upgrade.user.VersionInfo;

public class UpgradeDownloadCallback implements DownloadCallback {
    public final Context context;
    public final VersionInfo info;

    public UpgradeDownloadCallback(Context context, VersionInfo info) {
        this.context = context;
        this.info = info;
    }

    @Override
    public void onDownloadCompiled(boolean success, String path) {
        // Prompts for install only when the download succeeded. The prompt opens before the progress
        // dialog is dismissed.
        if (success) {
            UpgradeManager.promptInstall(context, info);
        }
        UpgradeManager.dismissQuietly(UpgradeManager.getDownloadProgress());
    }

    @Override
    public void onDownloadStart(String ignored) {
        // ignored
    }

    @Override
    public void onDownloadingProgress(int progress) {
        // Reads the dialog from UpgradeManager's static field, so showDownProgress must have run
        // first.
        UpgradeManager.getDownloadProgress().updateProgress(progress);
    }
}
