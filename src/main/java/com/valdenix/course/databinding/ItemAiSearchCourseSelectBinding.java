package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for item_ai_search_course_select (one candidate course: title with tag, subtitle, next lesson and teachers).
 */
public final class ItemAiSearchCourseSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCourseTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View viewLessonDivider;

    @NonNull
    public final TextView tvNextLesson;

    @NonNull
    public final LinearLayout llTeachers;

    private ItemAiSearchCourseSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCourseTitle, @NonNull TextView tvSubtitle, @NonNull View viewLessonDivider, @NonNull TextView tvNextLesson, @NonNull LinearLayout llTeachers) {
        this.rootView = rootView;
        this.tvCourseTitle = tvCourseTitle;
        this.tvSubtitle = tvSubtitle;
        this.viewLessonDivider = viewLessonDivider;
        this.tvNextLesson = tvNextLesson;
        this.llTeachers = llTeachers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchCourseSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchCourseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_course_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchCourseSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvCourseTitle;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }
            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.viewLessonDivider;
            View viewLessonDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewLessonDivider == null) {
                break missingId;
            }
            id = R.id.tvNextLesson;
            TextView tvNextLesson = ViewBindings.findChildViewById(rootView, id);
            if (tvNextLesson == null) {
                break missingId;
            }
            id = R.id.llTeachers;
            LinearLayout llTeachers = ViewBindings.findChildViewById(rootView, id);
            if (llTeachers == null) {
                break missingId;
            }
            return new ItemAiSearchCourseSelectBinding((LinearLayout) rootView, tvCourseTitle, tvSubtitle, viewLessonDivider, tvNextLesson, llTeachers);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
