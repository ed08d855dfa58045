package com.callaria.superclass.coursesectionlist.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.coursesectionlist.model.QuestionnaireData;
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData;

import java.util.List;

/** The course section list of a class: the class, its teachers, its sections and lessons. */
public class CourseSectionListData {
    public String clazzNumber;
    public String clazzName;
    public String subTitle;
    /** The class has been closed: the page says so and closes. */
    public boolean closed;
    public String closeTip;
    /** The class's materials are sent by post and the order has no delivery address yet. */
    public boolean needAddress;
    public String orderNumber;
    public TeacherVo teacher;
    public List<LessonSectionBaseAmsVo> sections;
    public UserLesson userLesson;
    public StudyReportDetailData studyReport;
    public QuestionnaireData questionnaire;
}
