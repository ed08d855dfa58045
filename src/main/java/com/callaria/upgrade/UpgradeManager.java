/*
 * Runs the in-app upgrade flow through static methods and shared static fields. checkForUpdate or
 * startUpgradeFlow reads the cached VersionInfo. The flow then either offers installation of an
 * already downloaded APK or enqueues a download with ApkUpdateManager. The progress and install
 * dialogs are kept in static fields so that UpgradeDownloadCallback, the click listeners and
 * release can reach them. Dialog clicks return through the listener classes, and only an Ok click
 * installs.
 */
package com.callaria.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.storage.SettingPrefHelper;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.upgrade.R;
import com.callaria.upgrade.user.ApkUpdateManager;
import com.callaria.upgrade.user.DownloadHolder;
import com.callaria.upgrade.user.DownloadProgressDialog;
import com.callaria.upgrade.user.UpgradeInfoManager;
import com.callaria.upgrade.user.VersionInfo;

import java.lang.ref.WeakReference;

public class UpgradeManager {

    public static final int REQUEST_CODE_INSTALL = 0x98;
    public static RuntimePermissionManager permissionManager;
    /**
     * Set by checkForUpdate and later passed to the permission manager in release.
     */
    public static Context currentContext;
    /**
     * Holds whichever confirmation dialog was shown last, from showInstallDialog or
     * showInstallDialogByDownloadFinished, so that release can close it.
     */
    public static Dialog installDialog;
    /**
     * Set by showDownProgress; UpgradeDownloadCallback reads it through getDownloadProgress for
     * progress updates and dismissal.
     */
    public static DownloadProgressDialog downloadProgress;

    public UpgradeManager() {
    }

    public static void checkForUpdate(Context context) {
        WeakReference<Context> weakContext = new WeakReference<Context>(context);
        // Since the reference is read right after it is made, this returns early only when the
        // given context is null.
        if (weakContext.get() == null) return;

        currentContext = weakContext.get();
        SettingPrefHelper settingPrefHelper = SettingPrefHelper.getInstance(currentContext);
        // The stored new-version flag chooses between starting the upgrade flow and a notice that
        // the app is already current.
        if (settingPrefHelper.hasNewVersion()) {
            UpgradeManager.startUpgradeFlow(currentContext);
        } else {
            ToastManager.getInstance().showNotice(currentContext,
                    currentContext.getResources().getString(R.string.already_newest_version));
        }
    }

    public static void downloadOrInstall(Context context, VersionInfo versionInfo) {
        String newVersion = versionInfo.app_version;
        // Without a target version there is nothing to compare or download.
        if (TextUtils.isEmpty(newVersion)) return;

        String localApkVersion = UpgradeInfoManager.getDownloadedVersion(context, newVersion);
        // Example: target 2.1 with a downloaded 2.1 shows the install dialog, while a downloaded
        // 2.0 falls through to a toast and a fresh download.
        if (localApkVersion.equals(newVersion)) {
            showInstallDialog(context, versionInfo);
        } else {
            ToastManager.getInstance().showToast(
                    context, context.getResources().getString(R.string.update_download_hint));
            startDownloadTask(context, versionInfo);
        }
    }

    public static void startUpgradeFlow(Context context) {
        UpgradeInfoManager upgradeInfoManager = UpgradeInfoManager.getInstance();
        final VersionInfo versionInfo = upgradeInfoManager.getVersionInfo();
        // With no cached version info there is nothing to upgrade to.
        if (versionInfo == null) return;

        // An already downloaded version takes the progress dialog path; otherwise a network check
        // comes before downloadOrInstall.
        if (ApkUpdateManager.isDownloadedVersion(context, versionInfo.app_version)) {
            showDownProgress(context, versionInfo);
        } else {
            boolean isNetConnected = NetworkUtils.isNetWorkEnabled(context);
            if (!isNetConnected) {
                ToastManager.getInstance().showTypedToast(
                        context,
                        R.string.no_internet_available,
                        ToastManager.TOAST_TYPE.ERROR);
            } else {
                downloadOrInstall(context, versionInfo);
            }
        }
    }

    public static void showDownProgress(Context context, VersionInfo versionInfo) {
        downloadProgress =
                DownloadDialogFactory.DownloadDialogHolder.showDownloadDialog(
                        context, new ChannelConfigurer(context));
        final ApkUpdateManager apkUpdateManager = ApkUpdateManager.getInstance(context);
        // The dialog is stored before the callback is registered, so progress updates find it in
        // the static field.
        apkUpdateManager.setListener(new UpgradeDownloadCallback(context, versionInfo));
    }

    public static void startDownloadTask(Context context, VersionInfo versionInfo) {
        // The URL and the version must both be present; if either is empty, the method returns
        // without a toast or a download.
        if (TextUtils.isEmpty(versionInfo.download_url) || TextUtils.isEmpty(versionInfo.app_version))
            return;

        ToastManager.getInstance().showToast(context, "开始下载");
        ApkUpdateManager apkUpdateManager = ApkUpdateManager.getInstance(context);
        // Clearing the listener keeps a callback registered by an earlier progress dialog from
        // receiving this download's events.
        apkUpdateManager.setListener(null);

        // Builds a request that shows notifications while it runs and is set to install
        // automatically when done.
        DownloadHolder.DownloadRequestBuilder downloadRequestBuilder =
                new DownloadHolder.DownloadRequestBuilder(versionInfo.download_url)
                        .setVersion(versionInfo.app_version)
                        .setTitle(context.getResources().getString(R.string.app_name))
                        .setDescription("版本升级")
                        .setNotificationVisibility()
                        .setShowRunningNotification()
                        .setAutoInstall();

        apkUpdateManager.enqueueDownload(downloadRequestBuilder.build());
    }

    public static void promptInstall(Context context, VersionInfo versionInfo) {
        showInstallDialogByDownloadFinished(context, versionInfo);
    }

    public static void showInstallDialogByDownloadFinished(Context context, VersionInfo versionInfo) {
        // The title is left empty, and the stored dialog replaces any earlier reference in
        // installDialog.
        installDialog =
                ConfirmDialogs.showConfirmDialog(
                        context,
                        "",
                        context.getResources().getString(R.string.update_install_hint),
                        context.getResources().getString(R.string.update_install),
                        context.getResources().getString(R.string.cancel),
                        new DownloadFinishedClickListener(context, versionInfo));
    }

    public static void handleInstallClick(
            Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType clickType) {
        handleInstallDialogClick(context, versionInfo, clickType);
    }

    public static void dismissDialog(Dialog dialog) {
        // Checking for null and for a showing dialog lets callers pass a dialog that was never
        // created or is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void release() {
        dismissDialog(installDialog);
        dismissDialog(downloadProgress);

        // The permission manager is recycled only when one exists, using the context last stored
        // by checkForUpdate.
        if (permissionManager != null) {
            permissionManager.recycle(currentContext);
        }
    }

    public static void handleDownloadFinishedClick(
            Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType clickType) {
        handleDownloadFinishedDialogClick(context, versionInfo, clickType);
    }

    /**
     * Used when the target version is already downloaded, so it offers installation without a new
     * download.
     */
    public static void showInstallDialog(Context context, VersionInfo versionInfo) {
        installDialog =
                ConfirmDialogs.showConfirmDialog(
                        context,
                        context.getResources().getString(R.string.update_found_new_version),
                        context.getResources().getString(R.string.update_free_net_install_hint),
                        context.getResources().getString(R.string.update_free_net_install),
                        context.getResources().getString(R.string.cancel),
                        new InstallClickListener(context, versionInfo));
    }

    public static void onCancelDownloadClick(Context context, View view) {
        ApkUpdateManager apkUpdateManager = ApkUpdateManager.getInstance(context);
        // Detaches the listener, stops the download so that it does not install, and closes the
        // progress dialog.
        apkUpdateManager.setListener(null);
        apkUpdateManager.pauseDownload();
        dismissDialog(downloadProgress);
    }

    public static DownloadProgressDialog getDownloadProgress() {
        return downloadProgress;
    }

    public static void dismissQuietly(Dialog dialog) {
        dismissDialog(dialog);
    }

    public static void cancelDownload(Context context, View view) {
        onCancelDownloadClick(context, view);
    }

    public static void handleInstallDialogClick(
            Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType clickType) {
        switch (clickType) {
            // Only Ok installs the APK for this version; every other click type does nothing here.
            case Ok:
                ApkUpdateManager.installApk(context, versionInfo.app_version);
                break;
            default:
                break;
        }
    }

    public static void handleDownloadFinishedDialogClick(
            Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType clickType) {
        switch (clickType) {
            // Ok installs the downloaded version, the same as in the install dialog, and every
            // other click type is ignored.
            case Ok:
                ApkUpdateManager.installApk(context, versionInfo.app_version);
                break;
            default:
                break;
        }
    }
}
