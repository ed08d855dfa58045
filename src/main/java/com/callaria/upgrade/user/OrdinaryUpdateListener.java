/*
 * Download callback for an ordinary upgrade started from UpgradeManager.handleNewVersion. Once the
 * download succeeds and the context is still usable, it opens the install dialog and passes the
 * caller's UpgradeCallback on.
 */
package com.callaria.upgrade.user;

import android.app.Activity;
import android.content.Context;

import com.callaria.upgrade.user.UpgradeManager.UpgradeCallback;

public class OrdinaryUpdateListener implements DownloadCallback {
    private final Context context;
    private final String version;
    private final UpgradeCallback callback;

    public OrdinaryUpdateListener(Context context, String version, UpgradeCallback callback) {
        this.context = context;
        this.version = version;
        this.callback = callback;
    }

    @Override
    public void onDownloadStart(String filePath) {

    }

    @Override
    public void onDownloadCompiled(boolean success, String filePath) {
        // Failure, a null context or a finishing activity each return without calling onFinish,
        // because handleNewVersion already called it before the download began.
        if (!success) {
            AppLog.logger.error("hasNewVersionUpdate，普通升级,success is false");
            return;
        }
        if (context == null) {
            AppLog.logger.error("hasNewVersionUpdate，普通升级,context is null");
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            AppLog.logger.error("hasNewVersionUpdate，普通升级,activity finish");
            return;
        }
        UpgradeManager.installVersion(context, version, callback);

    }

    @Override
    public void onDownloadingProgress(int progress) {

    }
}
