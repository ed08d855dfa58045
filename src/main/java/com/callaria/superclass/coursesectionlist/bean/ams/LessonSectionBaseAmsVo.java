package com.callaria.superclass.coursesectionlist.bean.ams;

import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;

import java.util.List;

/** A section (chapter) of the course with its lessons, and the section's own entry (its label and link). */
public class LessonSectionBaseAmsVo {
    public String title;
    public String amsTitle;
    public String amsUrl;
    public List<LessonBaseVo> lessons;
}
