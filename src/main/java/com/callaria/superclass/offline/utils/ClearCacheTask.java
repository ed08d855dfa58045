package com.callaria.superclass.offline.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clears the downloaded (offline) files of lessons; groups the download records by lesson.
 */
public final class ClearCacheTask {
    private ClearCacheTask() {
    }

    /**
     * Deletes the downloaded files of one lesson: each of its session folders
     * (download/&lt;lessonId&gt;-&lt;sessionId&gt;, see FilePathManager.getNewDownloadPath).
     */
    public static void deleteFile(Context context, String lessonId) {
        if (TextUtils.isEmpty(lessonId)) {
            return;
        }
        File[] sessions = FilePathManager.getExternalDirectory("download").listFiles();
        if (sessions == null) {
            return;
        }
        for (File session : sessions) {
            if (session.getName().startsWith(lessonId + "-")) {
                try {
                    FileUtil.deleteFolderFile(session.getAbsolutePath(), true);
                } catch (IOException e) {
                    MyLogger.w(Log.getStackTraceString(e));
                }
            }
        }
    }

    /**
     * The download records by lesson (lectureId), one holder each, in the order of each lesson's
     * first record.
     */
    public static List<DownloadInfoHolder> groupDownloads(List<DownloadInfo> infos) {
        Map<String, DownloadInfoHolder> lessons = new LinkedHashMap<>();
        if (infos != null) {
            for (DownloadInfo info : infos) {
                DownloadInfoHolder holder = lessons.get(info.getLectureId());
                if (holder == null) {
                    lessons.put(info.getLectureId(), new DownloadInfoHolder(info));
                } else {
                    holder.mDownloadInfos.add(info);
                }
            }
        }
        return new ArrayList<>(lessons.values());
    }

    /** The rows of a lesson list: one holder per lesson. */
    public static List<DownloadInfoHolder> wrapDownloadInfos(List<DownloadInfo> infos) {
        return groupDownloads(infos);
    }

    /**
     * The status of a lesson's records: finished (8) when every record is (and there is one), else
     * the status of the first unfinished record.
     */
    public static int getDownloadStatus(List<DownloadInfo> infos) {
        if (infos != null) {
            for (DownloadInfo info : infos) {
                if (info.getStatus() != DownloadInfo.STATUS_FINISHED) {
                    return info.getStatus();
                }
            }
        }
        return infos == null || infos.isEmpty() ? 0 : DownloadInfo.STATUS_FINISHED;
    }
}
