package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for view_ai_search_query_course_select_layout (the course select card: query state, question and course rows).
 */
public final class ViewAiSearchQueryCourseSelectLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView queryDoneHeader;

    @NonNull
    public final TextView tvSelectQuestion;

    @NonNull
    public final LinearLayout llCourses;

    private ViewAiSearchQueryCourseSelectLayoutBinding(@NonNull View rootView, @NonNull TextView queryDoneHeader, @NonNull TextView tvSelectQuestion, @NonNull LinearLayout llCourses) {
        this.rootView = rootView;
        this.queryDoneHeader = queryDoneHeader;
        this.tvSelectQuestion = tvSelectQuestion;
        this.llCourses = llCourses;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAiSearchQueryCourseSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_ai_search_query_course_select_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAiSearchQueryCourseSelectLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.queryDoneHeader;
            TextView queryDoneHeader = ViewBindings.findChildViewById(rootView, id);
            if (queryDoneHeader == null) {
                break missingId;
            }
            id = R.id.tvSelectQuestion;
            TextView tvSelectQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectQuestion == null) {
                break missingId;
            }
            id = R.id.llCourses;
            LinearLayout llCourses = ViewBindings.findChildViewById(rootView, id);
            if (llCourses == null) {
                break missingId;
            }
            return new ViewAiSearchQueryCourseSelectLayoutBinding(rootView, queryDoneHeader, tvSelectQuestion, llCourses);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
