/*
 * Download callback for a forced upgrade. It drives the progress dialog that
 * UpgradeManager.handleNewVersion shows, dismisses it when the download completes and, on success,
 * puts up a force-install dialog whose confirm action is finishAndInstall. Each early exit (null
 * context, finishing activity, failed download, no dialog created) calls UpgradeCallback.onFinish
 * so the caller's flow ends. If the progress dialog is already gone when the download completes,
 * nothing at all is done.
 */
package com.callaria.upgrade.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.callaria.upgrade.user.UpgradeManager.UpgradeCallback;

public class ForceUpdateListener implements DownloadCallback {
    private final DownloadProgressDialog progressDialog;
    private final Context context;
    private final UpgradeCallback callback;
    private final String version;

    public ForceUpdateListener(DownloadProgressDialog progressDialog, Context context, UpgradeCallback callback,
                               String version) {
        this.progressDialog = progressDialog;
        this.context = context;
        this.callback = callback;
        this.version = version;
    }

    @Override
    public void onDownloadStart(String filePath) {

    }

    @Override
    public void onDownloadCompiled(boolean success, String filePath) {
        // The context is checked before any dialog work because a finishing activity cannot host a
        // new dialog.
        if (context == null) {
            AppLog.logger.error("下载完成，context is null");
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            AppLog.logger.error("下载完成，activity already finish");
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            AppLog.logger.info("下载完成，隐藏下载进度");
            progressDialog.dismiss();

            if (!success) {
                if (callback != null) {
                    callback.onFinish();
                }
                return;
            }
            Dialog dialog = UpGradeDialogHelperKt.createForceInstallDialog(context, new FinishAndInstallTask(callback, context, version));
            if (dialog == null && callback != null) {
                callback.onFinish();
            }
        }
    }

    /** 下载完成后强制安装弹窗的确定：安装（FinishAndInstallTask） */
    public static Object finishAndInstall(UpgradeCallback callback, Context context, String version) {
        // Unlike UpgradeManager.onForceInstallAction, this installs without exiting the app, and
        // onFinish runs before the install starts.
        if (callback != null) {
            callback.onFinish();
        }
        ApkUpdateManager.installApk(context, version);
        return null;
    }

    @Override
    public void onDownloadingProgress(int progress) {
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
        }
    }


}
