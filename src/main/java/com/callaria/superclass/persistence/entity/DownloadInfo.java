package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * One downloaded (or downloading) playback session of a lesson: a row of download_info. The
 * download records of the offline module (offline.download.DownloadRepository) are read and
 * written by user (userId), course (videoId), lesson (lectureId), download task (downloadId) and
 * status (1 waiting, 2 downloading, 8 finished, 16 failed, 32 paused).
 */
@DatabaseTable(tableName = "download_info")
public class DownloadInfo {
    public static final int STATUS_FINISHED = 8;

    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String downloadId;
    @DatabaseField
    public String userId;
    /** The course (class) the lesson belongs to. */
    @DatabaseField
    public String videoId;
    @DatabaseField
    public String videoTitle;
    @DatabaseField
    public String lectureId;
    @DatabaseField
    public String lectureTitle;
    @DatabaseField
    public String realLessonId;
    @DatabaseField
    public int sessionId;
    @DatabaseField
    public int status;
    @DatabaseField
    public String videoFilePath;
    /** Size of the session's files in bytes. */
    @DatabaseField
    public long total;
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date createTime;

    public int getStatus() {
        return status;
    }

    public String getLectureId() {
        return lectureId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getVideoFilePath() {
        return videoFilePath;
    }

    public String getRealLessonId() {
        return realLessonId;
    }

    public String getVideoId() {
        return videoId;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
