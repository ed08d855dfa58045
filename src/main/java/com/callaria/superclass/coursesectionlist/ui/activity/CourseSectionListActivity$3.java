package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

/** The section list's positioning step: once the link's lesson row is bound, the page scrolls to it after layout. */
public class CourseSectionListActivity$3 {
    private final CourseSectionListActivity activity;

    public CourseSectionListActivity$3(CourseSectionListActivity activity) {
        this.activity = activity;
    }

    public void onLessonRowBound(View row) {
        row.post(new ViewPostRunnable(this, row));
    }

    public static void handlePostedView(CourseSectionListActivity$3 callback, View view) {
        callback.activity.scrollToLesson(view);
    }
}
