/*
 * Pairs a course card view with a course so the text width update can be posted as a Runnable; run
 * calls the static SubjectV2CourseCardView.runTextWidthUpdate with both.
 */
package com.valdenix.cmstemplate.ui.view.subjectv2;

import com.valdenix.coursedata.api.model.Course;

/**
 * 课程卡片 Runnable，将课程交给 SubjectV2CourseCardView 处理
 */
public final class SubjectV2CourseRunnable implements Runnable {
    public final SubjectV2CourseCardView cardView;
    public final Course course;

    public SubjectV2CourseRunnable(SubjectV2CourseCardView cardView, Course course) {
        this.cardView = cardView;
        this.course = course;
    }

    @Override
    public final void run() {
        SubjectV2CourseCardView.runTextWidthUpdate(cardView, course);
    }
}
