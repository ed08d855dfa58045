package com.callaria.superclass.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.ixtavan.gtdownloader.GTDownloadManager;

import java.util.ArrayList;
import java.util.List;

/** The download tasks and folders behind a lesson's download records (offline playback). */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Removes the records' download tasks from the download manager (a record without a task id has none). */
    public static void clearDownload(Context context, List<DownloadInfo> infos) {
        if (context == null || infos == null) {
            return;
        }
        GTDownloadManager manager = new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        for (DownloadInfo info : infos) {
            if (!TextUtils.isEmpty(info.downloadId) && TextUtils.isDigitsOnly(info.downloadId)) {
                manager.remove(Long.parseLong(info.downloadId));
            }
        }
    }

    /** Each record's session folder (download/&lt;lesson&gt;-&lt;session&gt;). */
    public static List<String> getDownloadPaths(List<DownloadInfo> infos) {
        List<String> paths = new ArrayList<>();
        if (infos != null) {
            for (DownloadInfo info : infos) {
                paths.add(FilePathManager.getNewDownloadPath(info.getLectureId(), info.getSessionId()));
            }
        }
        return paths;
    }

    /** Finished (8) when every record is, else the status of the first unfinished one; 0 without records. */
    public static int getDownloadsStatus(List<DownloadInfo> infos) {
        return ClearCacheTask.getDownloadStatus(infos);
    }
}
