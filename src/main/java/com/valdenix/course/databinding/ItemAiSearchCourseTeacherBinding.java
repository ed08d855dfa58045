package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for item_ai_search_course_teacher (one teacher of a candidate course).
 */
public final class ItemAiSearchCourseTeacherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTeacherIcon;

    @NonNull
    public final TextView tvTeacherName;

    @NonNull
    public final TextView tvTeacherRole;

    private ItemAiSearchCourseTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeacherIcon, @NonNull TextView tvTeacherName, @NonNull TextView tvTeacherRole) {
        this.rootView = rootView;
        this.ivTeacherIcon = ivTeacherIcon;
        this.tvTeacherName = tvTeacherName;
        this.tvTeacherRole = tvTeacherRole;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_course_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchCourseTeacherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivTeacherIcon;
            ImageView ivTeacherIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTeacherIcon == null) {
                break missingId;
            }
            id = R.id.tvTeacherName;
            TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherName == null) {
                break missingId;
            }
            id = R.id.tvTeacherRole;
            TextView tvTeacherRole = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherRole == null) {
                break missingId;
            }
            return new ItemAiSearchCourseTeacherBinding((LinearLayout) rootView, ivTeacherIcon, tvTeacherName, tvTeacherRole);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
