/*
 * Download callback for the WiFi path of handleOrdinaryUpdate. Success opens the install dialog
 * for info.app_version without passing the callback on, while failure ends the caller's flow
 * through UpgradeCallback.onFinish.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import com.callaria.upgrade.user.UpgradeManager.UpgradeCallback;

public class WifiUpdateListener implements DownloadCallback {
    private final Context context;
    private final VersionInfo info;
    private final UpgradeCallback callback;

    public WifiUpdateListener(Context context, VersionInfo info, UpgradeCallback callback) {
        this.context = context;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public void onDownloadStart(String filePath) {

    }

    @Override
    public void onDownloadCompiled(boolean success, String filePath) {
        AppLog.logger.info("wifi环境，下载完成 success = " + success);
        // The callback is not handed on at success, so onFinish is called here only when the
        // download fails.
        if (success) {
            UpgradeManager.installVersion(context, info.app_version, null);
        } else {
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    @Override
    public void onDownloadingProgress(int progress) {

    }
}
