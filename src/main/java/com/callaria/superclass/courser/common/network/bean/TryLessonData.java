package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

/** The lesson of a course that can be watched before enrolling. */
public class TryLessonData implements Serializable {
    public String lesson_number;
    public String lesson_name;
    public String video_url;
}
