/*
 * Click listener for one system course card. It holds the card's view holder, Course and position,
 * and forwards them with the clicked view to the static SystemClazzCardViewHolder.onCardClick.
 */
package com.valdenix.course.ui.adapter;

import com.valdenix.coursedata.api.model.Course;

/**
 * 系统课卡片点击监听器对象
 */
public final class SystemCourseCardClickListener implements android.view.View.OnClickListener {
    public final SearchSystemCourseAdapter.SystemClazzCardViewHolder holder;
    public final Course course;
    /**
     * Fixed when the listener is created and never updated afterwards.
     */
    public final int position;

    public SystemCourseCardClickListener(SearchSystemCourseAdapter.SystemClazzCardViewHolder holder,
            Course course, int position) {
        this.holder = holder;
        this.course = course;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View v) {
        SearchSystemCourseAdapter.SystemClazzCardViewHolder.onCardClick(holder, course, position, v);
    }
}
