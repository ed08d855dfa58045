package com.callaria.superclass.coursesectionlist.bean;

/** A lesson of the course section list: its number, title, time, state and live room. */
public class LessonBaseVo {
    public static final int STATUS_NOT_STARTED = 0;
    public static final int STATUS_LIVING = 1;
    public static final int STATUS_ENDED = 2;

    public String clazzLessonNumber;
    public String title;
    public String timeText;
    public int status;
    public String liveId;
    /** The lesson's own entry (after-class practice, materials ...): its label and link. */
    public String amsTitle;
    public String amsUrl;
}
