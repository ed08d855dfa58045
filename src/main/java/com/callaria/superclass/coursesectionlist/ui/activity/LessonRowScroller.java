package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

/** The section list's positioning step: once the link's lesson row is bound, the page scrolls to it after layout. */
public class LessonRowScroller {
    private final CourseSectionListActivity activity;

    public LessonRowScroller(CourseSectionListActivity activity) {
        this.activity = activity;
    }

    public void onLessonRowBound(View row) {
        row.post(new ViewPostRunnable(this, row));
    }

    public static void handlePostedView(LessonRowScroller callback, View view) {
        callback.activity.scrollToLesson(view);
    }
}
