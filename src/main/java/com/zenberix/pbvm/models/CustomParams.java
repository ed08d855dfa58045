package com.zenberix.pbvm.models;

/** What the playback engine hands the player about the lesson it plays (reports, screen options). */
public class CustomParams {
    public String entityType;
    public String sectionType;
    public String courseNumber;
    public long duration;
    public String entityNumber;
    public boolean isFreeCourse;
    public boolean isOffline;
    public String lessonId;
    public String partnerId;
    public boolean canMarkPoint;
    public String sessionId;
    public String summary;
    public String title;
    public String subRoomNumber;
    public String userNumber;
    public String playBackVersion;
    public String sessionTitle;
    /** Seconds; -1 = from the saved break point. */
    public long startTime;
    public String videoId;
    public String bigRoomNumber;
    public boolean isShowShare;
    public boolean isShowTopCatalog;
    public boolean isShowEmoji;
    public boolean isShowLabel;
    public boolean isShowMark;
    public String appGroupId;
    public boolean isVideoClass;
    public String layoutType;
}
