package com.callaria.superclass.coursesectionlist.bean;

/** The user's lesson that is on now (the page offers to enter it). */
public class UserLesson {
    public String clazzLessonNumber;
    public String title;
    public String liveId;
}
