package com.callaria.superclass.common.share.bean;

/**
 * What the backend gives to share a study report: title, text, picture, the short link that is
 * shared and the full link of the report.
 */
public class StudyReportShareData {
    public String title;
    public String content;
    public String image;
    public String url;
    public String long_url;
}
