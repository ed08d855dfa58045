package com.callaria.superclass.model;

/** What kind of page a web container shows, when a page says so (the study/exam material page). */
public enum WebPageFlag {
    STUDY_EXAM_MATERIAL_DETAIL
}
