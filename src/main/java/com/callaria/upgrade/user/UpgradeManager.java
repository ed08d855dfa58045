/*
 * Decides how a new app version is offered. checkNewVersion compares the server version with the
 * installed one, stores in the static downloadedVersion the version of any APK already on disk,
 * and schedules removal of stale packages. The show/handle methods then choose an upgrade prompt,
 * a background download or an install dialog, based on the force flag, the jump-switch flag, WiFi
 * state and whether the package is already downloaded. Download completion comes back through a
 * DownloadCallback listener into installVersion or the force-install dialog. Preferences remember
 * the last version whose install dialog was shown and the last version the user cancelled.
 */
package com.callaria.upgrade.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.storage.SettingPrefHelper;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.upgrade.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class UpgradeManager {
    /**
     * Preference key in the common store that holds the single version the user last declined;
     * saveCancelledVersion overwrites it and isUpgradeCancelled compares against it.
     */
    public static final String USER_CANCEL_KEY = "userCancelUpgrade";

    private UpgradeManager() {

    }

    /**
     * Lazy singleton through a holder class: the JVM creates the instance on first access to
     * InstanceHolder, without explicit locking.
     */
    public static UpgradeManager getInstance() {
        return InstanceHolder.get();
    }

    private static final class InstanceHolder {
        public static final UpgradeManager instance = new UpgradeManager();

        public static UpgradeManager get() {
            return instance;
        }
    }

    /**
     * Static and shared by all callers. checkNewVersion sets it to the version name of the APK
     * already in the download folder ("" when there is none), and showUpdateDialog and
     * compareVersionAndClean read it, so checkNewVersion must run first.
     */
    public static String downloadedVersion;

    public VersionInfo versionInfo;

    /**
     * Both accessors synchronize on the singleton, so a reader on another thread sees the latest
     * assigned VersionInfo.
     */
    public VersionInfo getVersionInfo() {
        synchronized (this) {
            return versionInfo;
        }
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        synchronized (this) {
            this.versionInfo = versionInfo;
        }
    }

    /**
     * Returns true when info.app_version is higher than the installed version name and stores that
     * flag in SettingPrefHelper; for example, installed 1.2.3 and server 1.3 gives true.
     */
    public static boolean checkNewVersion(Context context, VersionInfo info) {
        String versionName = AppUtil.getVersionNameDirectly(context.getApplicationContext());
        String newVersion = info.app_version;
        // Assigned before compareVersionAndClean, which compares the new version against this
        // field to decide whether to clear the download folder.
        downloadedVersion = getArchiveVersionName(context, newVersion);
        boolean hasUpgrade = compareVersionAndClean(versionName, newVersion);
        SettingPrefHelper.getInstance(context).setNewVersion(hasUpgrade);
        return hasUpgrade;
    }

    /**
     * Entry point after checkNewVersion: forced updates go straight to the hint dialog and others
     * go through handleOrdinaryUpdate. Returns what the chosen path returns, or false for a null
     * context.
     */
    public static boolean showUpdateDialog(Context context, VersionInfo info, @Nullable UpgradeCallback upgradeCallback) {
        if (context == null) {
            AppLog.logger.info("showUpDataDialog,context is null");
            return false;
        } else {
            if (info.force_update) {
                TraceLogger.logEvent("更新", "本次更新为强制更新");

                return showUpdateHintDialog(context, info, downloadedVersion, upgradeCallback);
            } else {
                TraceLogger.logEvent("更新", "本次更新为4G流量的普通更新");
                return handleOrdinaryUpdate(context, info, downloadedVersion, upgradeCallback);
            }
        }
    }

    /**
     * Handles an upgrade found on WiFi and reads the archive version itself instead of using the
     * static field. Returns true when a dialog is shown now; after a background download starts it
     * returns false, and InstallOnDownloadListener handles completion.
     */
    public static boolean handleWifiUpdate(@NonNull Context context, VersionInfo info, @Nullable UpgradeCallback upgradeCallback) {
        if (info == null) return false;

        String downloadedVersion = getArchiveVersionName(context, info.app_version);
        AppLog.logger.info("wifi环境，尝试进行升级");
        TraceLogger.logEvent("更新", "本次更新为wifi环境的普通升级");
        if (!TextUtils.isEmpty(downloadedVersion) && downloadedVersion.equals(info.app_version)) {
            AppLog.logger.info("wifi环境，已下载过新升级包");
            // True means the install dialog has not yet been shown for this version;
            // showInstallDialog records the version when it shows the dialog.
            boolean lastShowedVersion = !SettingPrefHelper.getInstance(context).getLastLocalShowVersionInfo().equals(info.app_version);
            // With the jump switch on, an already downloaded package is never offered here.
            if (!lastShowedVersion || info.isHuaweiJumpSwitch()) {
                AppLog.logger.info("wifi环境，已下载过新升级包，提示过升级，拦截");
                return false;
            } else {
                AppLog.logger.info("wifi环境，已下载过新升级包，没有提示过升级，进行下一步");
                boolean hasShowed = showInstallDialog(context, info.app_version, upgradeCallback);
                TraceLogger.logEvent("更新", "安装包已下载");
                return hasShowed;
            }
        } else {
            // With the jump switch on, no download starts: confirm goes through onUpdateClicked,
            // and cancel ends the flow and remembers the version.
            if (info.isHuaweiJumpSwitch()) {
                UpGradeDialogHelperKt.showNormalUpgradeDialog(context, info.description, info.isHuaweiJumpSwitch(), () -> {
                    onUpdateClicked(context, info, downloadedVersion, upgradeCallback);
                    return null;
                }, () -> {
                    // 用户取消，记录该版本
                    HubbleStatisticsUtils.onEvent(context, "49329540");
                    if (upgradeCallback != null) {
                        upgradeCallback.onFinish();
                    }
                    saveCancelledVersion(info.app_version);
                    return null;
                });
                return true;
            }
            AppLog.logger.info("校验完成，有权限，开始下载包");

            // The caller's flow ends here, before the download, because the download listener gets
            // no callback.
            if (upgradeCallback != null) {
                upgradeCallback.onFinish();
            }
            // The toast is skipped when ApkUpdateManager.isDownloadedVersion returns true for this
            // version.
            if (!ApkUpdateManager.isDownloadedVersion(context, info.app_version)) {
                AppLog.logger.info("没有正在下载的版本，弹出toast");
                ToastManager.getInstance().showToast(context, "WiFi环境下载最新版本");
                HubbleStatisticsUtils.onEvent(context, "49329456");
            }
            startDownload(context, info.download_url, info.app_version, new InstallOnDownloadListener(context, info), false);
        }
        return false;

    }


    /**
     * Chooses the path for a non-forced update. A missing or different downloaded package, or the
     * jump switch, leads to a WiFi background download, or to the upgrade prompt when off WiFi or
     * when the switch is on. A matching package leads to the install dialog unless that dialog was
     * already shown for this version, and false is returned when nothing is shown right away.
     */
    public static boolean handleOrdinaryUpdate(Context context, VersionInfo info, String downloadedVersion, @Nullable UpgradeCallback upgradeCallback) {
        AppLog.logger.info("普通升级弹窗逻辑，ordinaryUpdateVersion");
        if (info.isHuaweiJumpSwitch() || TextUtils.isEmpty(downloadedVersion) || !downloadedVersion.equals(info.app_version)) {
            AppLog.logger.info("进行wifi环境校验");
            if (NetworkUtils.isWifiConnected(context) && !info.isHuaweiJumpSwitch()) {
                if (!ApkUpdateManager.isDownloadedVersion(context, info.app_version)) {
                    AppLog.logger.info("弹出wifi升级toast");
                    ToastManager.getInstance().showToast(context, "WiFi环境下载最新版本");
                    HubbleStatisticsUtils.onEvent(context, "49329456");
                }
                AppLog.logger.info("wifi环境，开始进行下载");
                // WifiUpdateListener later opens the install dialog, or calls onFinish if the
                // download fails.
                startDownload(context, info.download_url, info.app_version, new WifiUpdateListener(context, info, upgradeCallback), false);
                return false;
            } else {
                AppLog.logger.info("4f环境，提示用户下载");
                TraceLogger.logEvent("更新", "4G环境提示下载");
                return showUpdateHintDialog(context, info, downloadedVersion, upgradeCallback);
            }
        } else {
            AppLog.logger.info("普通升级弹窗，安装包已经下载");
            //如果不是同一个版本号,说明是新的版本可以显示,弹窗;
            boolean hasShowed = !SettingPrefHelper.getInstance(context).getLastLocalShowVersionInfo().equals(info.app_version);
            // The install dialog is offered once per version; a last-shown value of 2.0.1 with
            // app_version 2.0.1 suppresses it.
            if (!hasShowed) {
                AppLog.logger.info("普通升级弹窗，安装包已经下载，上一次进行过取消");
                return false;
            } else {
                AppLog.logger.info("普通升级弹窗，安装包已经下载，并且上一次没有取消");
                hasShowed = showInstallDialog(context, info.app_version, upgradeCallback);
                TraceLogger.logEvent("更新", "安装包已下载");
                return hasShowed;
            }
        }
    }


    /**
     * Shows the force or normal upgrade prompt and returns true once it is requested. It returns
     * false without a dialog for a null info, a null context or a finishing activity. Confirm in
     * either prompt goes to onUpdateClicked, and only the normal prompt has a cancel action.
     */
    public static boolean showUpdateHintDialog(Context context, VersionInfo info, String downloadedVersion, @Nullable UpgradeCallback upgradeCallback) {
        if (info == null) {
            AppLog.logger.error("VersionInfo is null");
            return false;
        }
        if (context == null) {
            AppLog.logger.error("updateHintDialog,context is null");
            return false;
        }
        if ((context instanceof Activity) && ((Activity) context).isFinishing()) {
            AppLog.logger.error("updateHintDialog,activity already finish");
            return false;
        }

        //升级
        HubbleStatisticsUtils.onEvent(context, "49329523");

        if (info.force_update) {
            UpGradeDialogHelperKt.showForceUpgradeDialog(context, info.description, () -> {
                onUpdateClicked(context, info, downloadedVersion, upgradeCallback);
                return null;
            });
        } else {
            UpGradeDialogHelperKt.showNormalUpgradeDialog(context, info.description, info.isHuaweiJumpSwitch(), () -> {
                onUpdateClicked(context, info, downloadedVersion, upgradeCallback);
                return null;
            }, () -> {
                // 用户取消，记录该版本
                HubbleStatisticsUtils.onEvent(context, "49329540");
                if (upgradeCallback != null) {
                    upgradeCallback.onFinish();
                }
                // Cancel stores the version so that isUpgradeCancelled can report it later.
                saveCancelledVersion(info.app_version);
                return null;
            });
        }
        return true;
    }


    /**
     * Records newVersion as the last shown version before showing the dialog; the "already shown"
     * checks in handleWifiUpdate and handleOrdinaryUpdate read this value.
     */
    public static boolean showInstallDialog(Context context, String newVersion, UpgradeCallback upgradeCallback) {
        SettingPrefHelper.getInstance(context).setShowLocalVersionInfo(newVersion);
        return UpGradeDialogHelperKt.showInstallDialog(context, newVersion, upgradeCallback, true);
    }

    /**
     * Starts the APK download on the shared ApkUpdateManager. An empty url or version returns
     * before any state or listener is set, and the listener is registered before the request
     * starts so completion reaches it.
     */
    public static void startDownload(Context context, String url, String newVersion, DownloadCallback callback, boolean isforce) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(newVersion)) return;
        DownloadStateTracker.getInstance(context).setState(1);
        ApkUpdateManager manager = ApkUpdateManager.getInstance(context.getApplicationContext());
        manager.setListener(callback);
        DownloadHolder.DownloadRequestBuilder builder = new DownloadHolder.DownloadRequestBuilder(url)
                .setVersion(newVersion)
                .setTitle(context.getString(R.string.app_name))
                .setDescription("版本升级")
                .setNotificationVisible();

        // Mobile data is allowed in both cases; isforce only adds setForced.
        if (isforce) {
            builder.setForced();
            builder.setAllowMobile();
        } else {
            builder.setAllowMobile();
        }
        manager.startDownload(builder.build());
    }

    public static boolean installVersion(Context context, String version, UpgradeCallback upgradeCallback) {
        return showInstallDialog(context, version, upgradeCallback);
    }

    /**
     * Reads versionName from the APK expected in the download folder, whose file name is built by
     * formatting ApkUpdateManager.EVENT_LESSON_CLICK with the version. Returns "" when the context
     * is null, the file cannot be parsed or any exception occurs.
     */
    public static String getArchiveVersionName(Context context, String version) {
        if (context == null) return "";
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageArchiveInfo(
                    ApkUpdateManager.getDownloadDir() + File.separator + String.format(ApkUpdateManager.EVENT_LESSON_CLICK,
                            version), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
        }
        return "";
    }



    /**
     * Returns whether newVersion is higher than current. When newVersion differs from the static
     * downloadedVersion, the APK on disk does not match it, so the whole update folder is cleared
     * on the IO thread; this does not change the return value.
     */
    public static boolean compareVersionAndClean(String current, String newVersion) {
        boolean hasDownloaded = isVersionNewer(newVersion, current);
        if (!TextUtils.equals(newVersion, downloadedVersion)) {
            File file = FilePathManager.getExternalDirectory("/valdenix/update/");
            if (file != null) {
                String path = file.getAbsolutePath();
                ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new DeleteOldApkTask(path));
            }
        }
        return hasDownloaded;
    }

    /**
     * Returns true only when versionLocal is strictly higher than versionServer, comparing
     * dot-separated integers; empty input or a non-numeric segment gives false.
     */
    public static boolean isVersionNewer(String versionLocal, String versionServer) {
        if (TextUtils.isEmpty(versionLocal)) {
            return false;
        }
        if (TextUtils.isEmpty(versionServer)) { // 本地有，服务端没有
            return false;
        }
        // 服务端有，本地有，进行版本大小比较
        try {
            List<String> localVersionSplits = Arrays.asList(versionLocal.split("\\."));
            List<String> serverVersionSplits = Arrays.asList(versionServer.split("\\."));
            // Only the segments of versionLocal are walked, and missing server segments count as
            // 0. So 1.3 against 1.2.3 is true at the second segment, 1.2.0 against 1.2 is false,
            // and 1.2 against 1.2.5 is false because the extra server segment is never read.
            for (int i = 0; i < localVersionSplits.size(); i++) {
                int localVersion = Integer.parseInt(localVersionSplits.get(i));
                int serverVersion = Integer.parseInt(i < serverVersionSplits.size() ? serverVersionSplits.get(i) : "0");
                if (localVersion > serverVersion) {
                    return true;
                }
                if (serverVersion > localVersion) {
                    return false;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Confirm handler shared by the upgrade prompts; it logs the click and hands off to
     * handleNewVersion.
     */
    public static void onUpdateClicked(Context context, VersionInfo info, String downloadedVersion, @Nullable UpgradeCallback upgradeCallback) {
        //点击立即更新
        HubbleStatisticsUtils.onEvent(context, "49329561");
        TraceLogger.logEvent("更新", "点击立即更新按钮");
        AppLog.logger.info("校验完成，有存储权限");
        handleNewVersion(context, info, downloadedVersion, upgradeCallback);
    }

    /**
     * If the package is already downloaded, shows the normal or force install dialog; otherwise
     * starts a download with the listener that matches the force flag. downloadedVersion must be
     * non-null because equals is called on it.
     */
    public static void handleNewVersion(Context context, VersionInfo info, String downloadedVersion, UpgradeCallback upgradeCallback) {
        AppLog.logger.info("执行hasNewVersionUpdate逻辑");
        String newVersion = info.app_version;
        String downloadUrl = info.download_url;
        if (downloadedVersion.equals(newVersion)) {
            AppLog.logger.info("hasNewVersionUpdate，安装包已下载");
            TraceLogger.logEvent("更新", "安装包已下载");
            if (!info.force_update) {
                AppLog.logger.info("hasNewVersionUpdate，普通升级流程");
                showInstallDialog(context, newVersion, upgradeCallback);
            } else {
                AppLog.logger.info("hasNewVersionUpdate，强制升级流程");
                showForceInstallDialog(context, newVersion, upgradeCallback);
            }
        } else {
            if (!info.force_update) {
                AppLog.logger.info("hasNewVersionUpdate，普通升级，开始下载");
                // For an ordinary update the caller's flow ends now while the download continues
                // in the background, and OrdinaryUpdateListener opens the install dialog later.
                if (upgradeCallback != null) {
                    upgradeCallback.onFinish();
                }
                ToastManager.getInstance().showToast(context, "正在下载最新版本请稍等");
                // Passes isforce true even for an ordinary update, which only adds setForced to
                // the request.
                startDownload(context, downloadUrl, newVersion, new OrdinaryUpdateListener(context, newVersion, upgradeCallback), true);

            } else {
                // The progress dialog is created before the download starts so that
                // ForceUpdateListener can update and dismiss it.
                DownloadProgressDialog progress = showDownloadingDialog(context, null);
                AppLog.logger.info("hasNewVersionUpdate，强制升级，开始下载");
                startDownload(context, downloadUrl, newVersion, new ForceUpdateListener(progress, context, upgradeCallback, newVersion), true);
            }
        }
    }

    /**
     * Shows the force install dialog, whose confirm runs InstallAndExitTask. onFinish is called
     * instead when the context is null or finishing, or when no dialog is created.
     */
    public static void showForceInstallDialog(Context context, String newVersion, @Nullable UpgradeCallback upgradeCallback) {
        if (context == null) {
            AppLog.logger.error("installDialogForce，context is null");
            if (upgradeCallback != null) {
                upgradeCallback.onFinish();
            }
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            AppLog.logger.error("installDialogForce，activity already finish");
            if (upgradeCallback != null) {
                upgradeCallback.onFinish();
            }
            return;
        }

        Dialog forceDialog = UpGradeDialogHelperKt.createForceInstallDialog(context, new InstallAndExitTask(upgradeCallback, context, newVersion));

        if (forceDialog == null && upgradeCallback != null) {
            upgradeCallback.onFinish();
        }
    }

    /** 强制安装弹窗的确定：安装并退出应用（InstallAndExitTask） */
    public static Object onForceInstallAction(@Nullable UpgradeCallback upgradeCallback, Context context, String newVersion) {
        // onFinish runs before installing, and the app exits afterwards only when the context is a
        // BaseActivity.
        if (upgradeCallback != null) {
            upgradeCallback.onFinish();
        }
        ApkUpdateManager.installApk(context, newVersion);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).exit();
        }
        return null;
    }

    /**
     * Creates and shows a progress dialog that back press and outside touches cannot dismiss;
     * closeListener may be null, as handleNewVersion passes it.
     */
    public static DownloadProgressDialog showDownloadingDialog(Context context, View.OnClickListener closeListener) {
        DownloadProgressDialog progressDialog = new DownloadProgressDialog(context, R.style.Dialog_NO_BG_Style);
        progressDialog.setTitle("正在下载");
        progressDialog.addCloseListener(closeListener);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    public static boolean isUpgradeCancelled(@NonNull VersionInfo info) {
        // The "-1" default is what gets compared when nothing was saved, so an ordinary version
        // string does not match then.
        String str = Storage.INSTANCE.getCommonPrefs().getString(USER_CANCEL_KEY, "-1");
        return TextUtils.equals(info.app_version, str);
    }

    /**
     * Empty versions are not stored, so a previously cancelled version stays recorded.
     */
    public static void saveCancelledVersion(String version) {
        if (!TextUtils.isEmpty(version))
            Storage.INSTANCE.getCommonPrefs().putString(USER_CANCEL_KEY, version);
    }

    /**
     * Called when the upgrade flow is over for the caller, whether through cancel, failure,
     * install or the start of a background download.
     */
    public interface UpgradeCallback {
        void onFinish();
    }

}
