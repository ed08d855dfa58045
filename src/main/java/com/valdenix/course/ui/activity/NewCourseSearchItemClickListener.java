/*
 * Forwards item clicks from an AdapterView on the search screen to the static
 * NewCourseSearchActivity.handleItemClick, passing along the stored activity so the handler acts
 * on that screen.
 */
package com.valdenix.course.ui.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * NewCourseSearchActivity 的 OnItemClickListener 实现
 */
public final class NewCourseSearchItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Held so the static handler receives the activity that created this listener.
     */
    public final NewCourseSearchActivity activity;

    public NewCourseSearchItemClickListener(NewCourseSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NewCourseSearchActivity.handleItemClick(activity, parent, view, position, id);
    }
}
