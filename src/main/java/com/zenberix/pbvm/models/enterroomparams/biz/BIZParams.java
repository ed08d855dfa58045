package com.zenberix.pbvm.models.enterroomparams.biz;

/** The business settings of a played lesson: what the playback screen offers (share, catalog, marks ...). */
public class BIZParams {
    public String sectionType;
    public String courseNumber;
    public boolean isFreeCourse;
    public String lessonId;
    public boolean canMarkPoint;
    public String summary;
    public String title;
    /** "v2" when unknown (the engine's default). */
    public String playBackVersion;
    public String sessionTitle;
    public boolean isShowShare;
    public boolean isShowTopCatalog;
    public boolean isShowEmoji;
    public boolean isShowLabel;
    public boolean isShowMark;
    public String appGroupId;
    public String layoutType;
}
