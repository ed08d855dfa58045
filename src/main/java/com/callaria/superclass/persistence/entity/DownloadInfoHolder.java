package com.callaria.superclass.persistence.entity;

import com.callaria.superclass.offline.utils.ClearCacheTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The download records of one lesson (its sessions), shown and deleted together.
 */
public class DownloadInfoHolder {
    public final List<DownloadInfo> mDownloadInfos = new ArrayList<>();

    public DownloadInfoHolder(DownloadInfo first) {
        mDownloadInfos.add(first);
    }

    /** The lesson's status: finished (8) once every session is; else that of the first unfinished one. */
    public int getStatus() {
        return ClearCacheTask.getDownloadStatus(mDownloadInfos);
    }

    public String getLectureId() {
        return mDownloadInfos.get(0).lectureId;
    }

    public String getLectureTitle() {
        return mDownloadInfos.get(0).lectureTitle;
    }

    /** The sessions to play offline: those with a video file, or null when none has one. */
    public List<DownloadInfo> getPlayDownloadInfos() {
        List<DownloadInfo> infos = new ArrayList<>();
        for (DownloadInfo info : mDownloadInfos) {
            if (info.getVideoFilePath() != null && !info.getVideoFilePath().isEmpty()) {
                infos.add(info);
            }
        }
        return infos.isEmpty() ? null : infos;
    }

    /** The files to play are right when every session of the lesson has one. */
    public boolean isRightPlaybackFiles(List<DownloadInfo> infos) {
        return infos != null && infos.size() == mDownloadInfos.size();
    }

    /** 0: a GSX video (the courser player); the lessons downloaded here are ZenbeRix playbacks (1). */
    public int getVideoType() {
        return 1;
    }

    /** Bytes of all the lesson's sessions. */
    public long getTotalSize() {
        long size = 0;
        for (DownloadInfo info : mDownloadInfos) {
            size += info.total;
        }
        return size;
    }
}
