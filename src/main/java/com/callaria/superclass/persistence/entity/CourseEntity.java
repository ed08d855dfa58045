package com.callaria.superclass.persistence.entity;

import java.io.Serializable;

/**
 * One playback session of a lesson to download (offline.service.DownloadManagerService): the course
 * (video_id), the lesson (lecture_id, its index and title), the session and its video file.
 */
public class CourseEntity implements Serializable {
    public int version;
    public int live_type;
    /** The course (class) the lesson belongs to. */
    public String video_id;
    public String video_title;
    public boolean bought;
    public String grade;
    public int lectureIndex;
    /** The lesson's title. */
    public String video_description;
    public String lecture_id;
    public String roomId;
    public int sessionId;
    public long fileSize;
    public String bigRoomId;
    public String subRoomId;
    public String sessionTitle;
    public String videoSuffix;
    public String fid;
    public int sectionType;
    public String courseType;
    public String videoType;
    public String classNumber;
    public String subClassNumber;
    public int roomType;
    /** The address of the session's video. */
    private String realVideoId;

    public String getRealVideoId() {
        return realVideoId;
    }

    public void setRealVideoId(String realVideoId) {
        this.realVideoId = realVideoId;
    }
}
