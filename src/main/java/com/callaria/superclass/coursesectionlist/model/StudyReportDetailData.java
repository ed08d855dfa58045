package com.callaria.superclass.coursesectionlist.model;

/** The class's study report entry: what it says and the report page. */
public class StudyReportDetailData {
    public String title;
    public String desc;
    public String jumpUrl;
}
