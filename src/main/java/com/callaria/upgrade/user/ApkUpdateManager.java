/*
 * Drives a single app-update APK download through GTDownloadManager, keeping the download id and
 * version in shared preferences so a later call can resume instead of restart, and installs the
 * finished file through a package-installer intent. startDownload either resumes the stored
 * download or clears the update folder and enqueues a new request, then registers a completion
 * receiver and a content observer on GTDownloads.CONTENT_URI. Observer changes schedule a progress
 * task on a single-thread executor, which reads progress and posts it through ProgressHandler to
 * the listener. The completion receiver matches the broadcast id against the stored id, clears
 * state on success, stops monitoring and reports the outcome before dropping the listener.
 */
package com.callaria.upgrade.user;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtavan.gtdownloader.GTDownloadManager;
import com.ixtavan.gtdownloader.GTDownloads;
import com.ixtavan.gtdownloader.model.DownloadProgressInfo;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.router.service.ILaunchService;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ApkUpdateManager {
    /**
     * Written together with KEY_DOWNLOAD_ID after an enqueue and removed together when a download
     * is dropped or completes; isDownloadedVersion treats either one missing as no download.
     */
    public static final String KEY_DOWNLOAD_VERSION = "apkDownloadVersion";
    public static final String TAG = "ApkDownLoad";
    /**
     * Also serves as the shared-preferences file name that both the constructor and
     * isDownloadedVersion open.
     */
    public static final String EVENT_LESSON_VIEW = "VersionUpdate";
    /**
     * Format for the APK file name: version "2.3.0" gives ValdeNix_2.3.0.apk, used as the download
     * destination name and by installApk to find the file.
     */
    public static final String EVENT_LESSON_CLICK = "ValdeNix_%s.apk";
    public static final String KEY_DOWNLOAD_ID = "apkDownloadId";
    private static ApkUpdateManager instance;
    private Context context;
    private DownloadObserver observerTask;
    private Runnable progressTask;
    private DownloadHolder holder;
    /**
     * -1 means no known download; startDownload reloads it from preferences on each call.
     */
    private long downloadId = -1L;
    private DownloadCallback listener;
    /**
     * Stops completeReceiver from being registered twice; it is reset only when a successful
     * completion unregisters the receiver.
     */
    private boolean registered = false;
    private SharedPreferences prefs;
    private DownloadCompleteReceiver completeReceiver;
    private GTDownloadManager downloadManager;
    private ProgressHandler progressHandler;
    private ScheduledExecutorService executor;

    /**
     * Keeps the application context so the manager does not hold an activity;
     * setAccessAllDownloads(false) is applied before any query.
     */
    public ApkUpdateManager(Context context0) {
        context = context0.getApplicationContext();
        downloadManager = new GTDownloadManager(context0.getContentResolver(), context0.getPackageName());
        downloadManager.setAccessAllDownloads(false);
        prefs = context0.getSharedPreferences(EVENT_LESSON_VIEW, Context.MODE_PRIVATE);
    }


    /**
     * Lazily creates the shared instance under a class lock; the context passed on later calls is
     * ignored.
     */
    public static ApkUpdateManager getInstance(Context context) {
        synchronized (ApkUpdateManager.class) {
            if (instance == null) {
                instance = new ApkUpdateManager(context.getApplicationContext());
            }
        }
        return instance;
    }

    /**
     * Returns an empty string when FilePathManager has no external directory for the update
     * folder.
     */
    public static String getDownloadDir() {
        File externalDir = FilePathManager.getExternalDirectory("/valdenix/update/");
        if (externalDir == null) {
            return "";
        }
        return externalDir.getAbsolutePath();
    }

    /**
     * Static check usable without the singleton: true only when a stored id and version both
     * exist, the stored version equals the requested one ignoring case, and that download is
     * STATUS_RUNNING. A differing version removes the old download and clears both keys, so stored
     * "1.0" with request "1.1" removes the stored id and returns false.
     */
    public static boolean isDownloadedVersion(Context context0, String version) {
        GTDownloadManager downloadManager0 = new GTDownloadManager(context0.getContentResolver(),
                context0.getPackageName());
        SharedPreferences prefs = context0.getSharedPreferences(EVENT_LESSON_VIEW, Context.MODE_PRIVATE);
        long id = prefs.getLong(KEY_DOWNLOAD_ID, -1L);
        String lastVersion = prefs.getString(KEY_DOWNLOAD_VERSION, "");
        if (id == -1L || TextUtils.isEmpty(lastVersion)) {
            return false;
        }
        if (version.equalsIgnoreCase(lastVersion)) {
            //版本一致时，仅当下载仍在进行中才返回true
            return downloadManager0.queryDownloadStatus(id) == DownloadManager.STATUS_RUNNING;
        } else {
            //否则移除旧的下载，准备下载新的版本
            downloadManager0.remove(id);
            prefs.edit().remove(KEY_DOWNLOAD_ID).apply();
            prefs.edit().remove(KEY_DOWNLOAD_VERSION).apply();
            return false;
        }

    }

    public static boolean installApk(Context context0, String version) {
        EventLogger.logEvent(context0, "6454389279451136");
        TraceLogger.infoTagged("更新", "开始安装");
        String filePath = getDownloadDir() +
                File.separator +
                String.format(EVENT_LESSON_CLICK, version);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(filePath);
        AppLog.logger.info("尝试进行安装 version = " + version);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(context0,
                        context0.getPackageName() + ".fileprovider", file);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.parse("file://" + filePath),"application/vnd.android.package-archive");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context0.startActivity(intent);
                // After the installer activity starts, the service routed at /launch/service, if
                // found, is told via onLaunchStart.
                ILaunchService service = (ILaunchService) ARouter.getInstance().build("/launch/service").navigation(context0);
                if (service != null) {
                    service.onLaunchStart(context0);
                }
                AppLog.logger.info("安装成功 version = " + version);
                Log.d(TAG, "install: success");
                TraceLogger.infoTagged("更新", "安装成功");
                return true;
            } catch (AndroidRuntimeException e) {
                AppLog.logger.info("安装失败 version = " + version);
                BuglyUtil.postError(e);
                Tracker.e(e).track();
                return false;
            }
        } else {
            TraceLogger.warnTagged("更新", "安装包有异常");
            return false;
        }
    }

    /**
     * True only when the stored version equals the requested one exactly, case-sensitive unlike
     * isDownloadedVersion, and the download is STATUS_PAUSED so it can be resumed. A mismatch
     * removes the download and both keys.
     */
    private boolean checkDownloadValid(String version, long id) {
        String lastVersion = prefs.getString(KEY_DOWNLOAD_VERSION, "");
        if (!TextUtils.equals(version, lastVersion)) {
            //如果版本不一致返回false
            downloadManager.remove(id);
            prefs.edit().remove(KEY_DOWNLOAD_ID).apply();
            prefs.edit().remove(KEY_DOWNLOAD_VERSION).apply();
            return false;
        }
        return (downloadManager.queryDownloadStatus(id) == DownloadManager.STATUS_PAUSED);
    }

    /**
     * Reports the start, tears down the previous executor, observer and handler, then builds a
     * fresh handler, a progress task bound to id and an observer; the DownloadObserver constructor
     * creates the executor, so it has to come after releaseResources, which nulls it.
     */
    private void monitorDownload(String version, long id) {
        AppLog.logger.info("startDownload version = " + version);
        notifyDownloadStart(version);
        releaseResources();
        progressHandler = new ProgressHandler(this);
        progressTask = () -> postStartProgress(id);
        observerTask = new DownloadObserver(progressHandler);
        context.getContentResolver().registerContentObserver(GTDownloads.CONTENT_URI, true, observerTask);
    }

    /**
     * Shuts down the executor, unregisters the observer and drops pending handler messages, then
     * nulls all three so the next monitorDownload or resumeDownload rebuilds them; progressTask is
     * left as it is.
     */
    private void releaseResources() {
        if (executor != null) {
            executor.shutdown();
        }
        if (observerTask != null) {
            context.getContentResolver().unregisterContentObserver((observerTask));
        }
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
        executor = null;
        observerTask = null;
        progressHandler = null;
    }

    /**
     * Start bookkeeping runs only when a listener is set: network type 1 for Wi-Fi and 2
     * otherwise, the current version name, and an event log.
     */
    private void notifyDownloadStart(String version) {
        if (listener != null) {
            listener.onDownloadStart(version);
            DownloadStateTracker.getInstance(context).setNetworkType(NetworkUtils.isWifiConnected(context) ? 1 : 2);
            DownloadStateTracker.getInstance(context).setAppVersion(AppUtil.getVersionName(context.getApplicationContext()));
            EventLogger.logEvent(context, "6454346433783808");

            TraceLogger.infoTagged("更新", "开始下载");
        }
    }

    /**
     * completeReceiver has to exist before this runs; callers create it first.
     */
    private void registerCompleteReceiver() {
        if (!registered) {
            registered = true;
            context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    private void notifyProgress(int progress) {
        if (listener != null) {
            listener.onDownloadingProgress(progress);
        }
    }

    /**
     * Delivers the result to the current listener and then removes it, so each listener hears one
     * completion; with no listener nothing is logged.
     */
    private void notifyCompiled(boolean isSuccess, String version) {
        if (listener != null) {
            listener.onDownloadCompiled(isSuccess, version);
            EventLogger.logEvent(context, "6454353599227904");
            TraceLogger.infoTagged("更新", "下载完成 成功状态 = " + isSuccess);
            removeListener(listener);
        }
    }

    /**
     * Clears the listener only when it is the same instance, so a caller holding an older listener
     * cannot remove a newer one.
     */
    public void removeListener(DownloadCallback listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }


    /**
     * The stored id is resumed when isDownloadedVersion or checkDownloadValid accepts it;
     * otherwise the update folder is emptied and a new request enqueued. When isDownloadedVersion
     * clears the keys on a version mismatch, checkDownloadValid then reads an empty version and
     * also returns false, leading to a fresh download.
     */
    public void startDownload(DownloadHolder holder0) {
        if (holder0 == null) {
            AppLog.logger.error("downloadHolder is null");
            return;
        }
        this.holder = holder0;
        downloadId = prefs.getLong(KEY_DOWNLOAD_ID, -1L);
        releaseResources();
        if (completeReceiver == null) {
            completeReceiver = new DownloadCompleteReceiver();
        }
        if (downloadId != -1 &&
                (isDownloadedVersion(context, holder.getVersion())
                        || checkDownloadValid(holder.getVersion(), downloadId))
        ) {
            //直接续传
            downloadManager.resumeDownload(downloadId);
            registerCompleteReceiver();
            monitorDownload(holder.getVersion(), downloadId);
        } else {
            //走更新逻辑
            try {
                // Existing files in the update folder are deleted so an old APK does not stay
                // behind; an IOException is only printed and the download continues.
                FileUtil.deleteFolderFile(getDownloadDir(), false);
            } catch (IOException e) {
                e.printStackTrace();
            }
            String downloadUrl = holder0.getUrl();
            if (TextUtils.isEmpty(downloadUrl)) {
                return;
            }
            Uri source = Uri.parse(downloadUrl);
            String protocol = source.getScheme();
            // The scheme must begin with "http", which admits http and https; any other scheme, or
            // none, ends here without enqueuing.
            if (null == protocol || !protocol.startsWith("http")) {
                //如果是非http协议，不处理
                return;
            }
            GTDownloadManager.Request request = new GTDownloadManager.Request(source);
            request.setTitle(holder0.getTitle());
            request.setDescription(holder0.getDesc());
            request.setAllowedNetworkTypes(holder0.getSupportNetType());
            request.setVisibleInDownloadsUi(false);
            File downloadDir = new File(getDownloadDir());
            if (!downloadDir.exists() || !downloadDir.isDirectory()) {
                downloadDir.mkdirs();
            }
            // Looks up the update folder again; when it is null the request is not enqueued and
            // the event is tracked, otherwise the destination is the versioned APK name inside it.
            File fileDir = FilePathManager.getExternalDirectory("/valdenix/update/");
            if (fileDir == null) {
                Tracker.d("fileDir is null").trackToBizTable();
                return;
            } else {
                request.setDestinationInAppDir("/valdenix/update/",
                        String.format(EVENT_LESSON_CLICK, holder0.getVersion()));
            }
            // The MIME type comes from the URL's file extension; an unrecognised extension gives
            // null.
            String extension = MimeTypeMap.getFileExtensionFromUrl(holder.getUrl());
            request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
            // Removes the earlier stored download before enqueuing so only one download is
            // tracked.
            if (downloadId != -1L) {
                downloadManager.remove(downloadId);
            }
            request.setSourceFlag("sceneApk");
            try {
                downloadId = downloadManager.enqueue(request);
            } catch (Exception e) {
                Tracker.e(e).trackToBizTable();
                return;
            }
            // Id and version are saved only after a successful enqueue; the receiver and later
            // resumes read them from here.
            prefs.edit().putLong(KEY_DOWNLOAD_ID, downloadId).apply();
            prefs.edit().putString(KEY_DOWNLOAD_VERSION, holder0.getVersion()).apply();
            registerCompleteReceiver();

            monitorDownload(holder0.getVersion(), downloadId);
        }
    }

    /**
     * Uses the in-memory id that startDownload set; before any startDownload it is -1 and nothing
     * happens.
     */
    public void pauseDownload() {
        if (downloadId == -1L) {
            return;
        }
        downloadManager.pauseDownload(downloadId);
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    /**
     * Resumes the id from preferences rather than the field, passing -1 through when nothing is
     * stored. releaseResources nulls the handler and observer, so they are rebuilt; progressTask
     * survives release, so a task from an earlier start is kept and the resume task is made only
     * when none exists. Any exception is printed and swallowed.
     */
    public void resumeDownload() {
        long local_id = prefs.getLong(KEY_DOWNLOAD_ID, -1L);
        try {
            releaseResources();
            if (completeReceiver == null) {
                completeReceiver = new DownloadCompleteReceiver();
            }
            downloadManager.resumeDownload(local_id);
            registerCompleteReceiver();
            if (progressHandler == null) {
                progressHandler = new ProgressHandler(this);
            }
            if (progressTask == null) {
                progressTask = () -> postResumeProgress(local_id);
            }
            if (observerTask == null) {
                observerTask = new DownloadObserver(progressHandler);
                context.getContentResolver().registerContentObserver(GTDownloads.CONTENT_URI, true, observerTask);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the executor thread: reads the current progress, leaving arg1 at 0 when no info is
     * returned, and hands it to ProgressHandler, which delivers it on the looper of the thread
     * that created it.
     */
    private void postStartProgress(long downloadId) {
        Message msg = progressHandler.obtainMessage();
        DownloadProgressInfo progressInfo = downloadManager.getDownloadProgress(downloadId);
        if (progressInfo != null) {
            msg.arg1 = progressInfo.getProgress();
        }
        progressHandler.sendMessage(msg);
    }

    /**
     * Same steps as postStartProgress; this one is the task resumeDownload creates.
     */
    private void postResumeProgress(long downloadId) {
        Message msg = progressHandler.obtainMessage();
        DownloadProgressInfo progressInfo = downloadManager.getDownloadProgress(downloadId);
        if (progressInfo != null) {
            msg.arg1 = progressInfo.getProgress();
        }
        progressHandler.sendMessage(msg);
    }

    /**
     * Holds the manager weakly so queued messages do not keep it alive; arg1 carries the progress
     * value.
     */
    private static class ProgressHandler extends Handler {
        WeakReference<ApkUpdateManager> sourceRef;

        public ProgressHandler(ApkUpdateManager source) {
            sourceRef = new WeakReference<>(source);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ApkUpdateManager downloader = sourceRef.get();
            if (downloader != null) {
                downloader.notifyProgress(msg.arg1);
            }
        }
    }

    /**
     * Registered for every DOWNLOAD_COMPLETE broadcast, so it acts only when the broadcast's id
     * equals the id stored in preferences.
     */
    private class DownloadCompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context0, Intent intent) {
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L);
            long downloadId1 = prefs.getLong(KEY_DOWNLOAD_ID, -1L);
            if (downloadId == downloadId1) {
                // On success the download record is removed, both keys are cleared and the
                // receiver unregisters itself; on failure the keys stay, so a later startDownload
                // can try to resume, and the receiver stays registered.
                boolean isSuccess = (downloadManager.queryDownloadStatus(downloadId1)
                        == DownloadManager.STATUS_SUCCESSFUL);
                if (isSuccess) {
                    downloadManager.remove(downloadId1);
                }
                // The version is read before the keys are cleared so the callback can still report
                // it.
                String version = prefs.getString(KEY_DOWNLOAD_VERSION, "");
                if (isSuccess) {
                    prefs.edit().remove(KEY_DOWNLOAD_ID).remove(KEY_DOWNLOAD_VERSION).apply();
                    context0.unregisterReceiver(this);
                    registered = false;
                }
                // Monitoring stops in both cases before the listener is told.
                releaseResources();
                notifyCompiled(isSuccess, version);
            }
        }
    }

    /**
     * Creating an observer also creates a new single-thread executor in the manager's field;
     * onChange runs on the handler passed in.
     */
    private class DownloadObserver extends ContentObserver {

        public DownloadObserver(Handler handler) {
            super(handler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            Log.d(TAG, "onChange: ");

            // Each change schedules the progress task every 2 seconds, starting at once; both must
            // be non-null, so after releaseResources nulls the executor, changes are ignored until
            // monitoring restarts.
            if (progressTask != null && executor != null) {
                executor.scheduleAtFixedRate(progressTask, 0, 2, TimeUnit.SECONDS);
            }
        }
    }
}
