package com.callaria.superclass.offline.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.OfflineService;
import com.ixtavan.gtdownloader.GTDownloadManager;

import java.util.List;

import offline.download.DownloadRepository;

/**
 * The offline provider ({@code /offline/service}): a lesson's download records, the download actions
 * ({@code EXTRA_ACTION}: {@link #CODE_THIRD} stops the user's running downloads, {@link #CODE_SECOND} goes on
 * with the paused one) and the stop after sign-out. The downloads are tasks of {@link GTDownloadManager} whose
 * id is the record's {@code downloadId}; the records are those of {@link DownloadRepository}.
 */
@Route(path = "/offline/service")
public class OfflineServiceImpl implements OfflineService {
    /** A record whose download was stopped (the status {@link DownloadRepository#getPausedDownload()} looks for). */
    private static final int STATUS_PAUSED = 32;
    private static final int STATUS_RUNNING = 2;

    @Override
    public void init(Context context) {
    }

    /** The lesson's records ({@link DownloadInfoHolder}), or null when it has none. */
    @Override
    public Object getOfflineData(String lectureId) {
        List<DownloadInfoHolder> holders = ClearCacheTask.groupDownloads(DownloadRepository.getDownloadsByLectureId(lectureId));
        return holders.isEmpty() ? null : holders.get(0);
    }

    @Override
    public boolean deleteOfflineData(Context context, String lectureId) {
        return DownloadRepository.deleteByLectureId(context, lectureId);
    }

    @Override
    public void handleOfflineIntent(Context context, Intent intent) {
        int action = intent.getIntExtra("EXTRA_ACTION", 0);
        if (action == CODE_THIRD) {
            pauseDownloads(context, DownloadRepository.getDownloadList());
        } else if (action == CODE_SECOND) {
            DownloadInfo paused = DownloadRepository.getPausedDownload();
            if (paused != null) {
                downloadManager(context).resumeDownload(taskId(paused));
                paused.status = STATUS_RUNNING;
                DownloadRepository.updateDownload(paused);
            }
        }
    }

    /** After sign-out: the user's running downloads stop, and the lists hold no one's records. */
    @Override
    public void startOffline(Context context) {
        pauseDownloads(context, DownloadRepository.getDownloadList());
        DownloadRepository.reload();
    }

    private static void pauseDownloads(Context context, List<DownloadInfo> downloads) {
        GTDownloadManager manager = downloadManager(context);
        for (DownloadInfo info : downloads) {
            if (info.getStatus() != DownloadInfo.STATUS_FINISHED && info.getStatus() != STATUS_PAUSED) {
                manager.pauseDownload(taskId(info));
                info.status = STATUS_PAUSED;
                DownloadRepository.updateDownload(info);
            }
        }
    }

    private static GTDownloadManager downloadManager(Context context) {
        return new GTDownloadManager(context.getContentResolver(), context.getPackageName());
    }

    private static long taskId(DownloadInfo info) {
        return !TextUtils.isEmpty(info.downloadId) && TextUtils.isDigitsOnly(info.downloadId) ? Long.parseLong(info.downloadId) : -1;
    }

    // Nothing in the tree calls the provider's other methods.

    @Override
    public void cancelOfflineDownload(String str) {
    }

    @Override
    public int checkOfflineStatus(String str, String str2, String str3) {
        return 0;
    }

    @Override
    public void clearOfflineCache() {
    }

    @Override
    public void initOfflineModule(Context context) {
    }

    @Override
    public boolean isOfflineAvailable(Context context, String str) {
        return false;
    }

    @Override
    public void openOfflineList(Context context) {
    }

    @Override
    public void pauseOfflineDownloads() {
    }

    @Override
    public void removeOfflineTask(String str) {
    }

    @Override
    public void setOfflineEnabled(boolean enabled) {
    }
}
