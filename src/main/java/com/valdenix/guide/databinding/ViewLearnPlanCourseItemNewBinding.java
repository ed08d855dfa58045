package com.valdenix.guide.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewBinding for view_learn_plan_course_item_new: one lecture row of the learning plan (timeline lines, date, title).
 */
public final class ViewLearnPlanCourseItemNewBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public View lineTop;

    @NonNull
    public View lineBottom;

    @NonNull
    public TextView tvDate;

    @NonNull
    public TextView tvLectureTitle;

    private ViewLearnPlanCourseItemNewBinding(@NonNull LinearLayout rootView, @NonNull View lineTop, @NonNull View lineBottom, @NonNull TextView tvDate, @NonNull TextView tvLectureTitle) {
        this.rootView = rootView;
        this.lineTop = lineTop;
        this.lineBottom = lineBottom;
        this.tvDate = tvDate;
        this.tvLectureTitle = tvLectureTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_learn_plan_course_item_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.line_top;
            View lineTop = ViewBindings.findChildViewById(rootView, id);
            if (lineTop == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            View lineBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_lecture_title;
            TextView tvLectureTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLectureTitle == null) {
                break missingId;
            }

            return new ViewLearnPlanCourseItemNewBinding((LinearLayout) rootView, lineTop, lineBottom, tvDate, tvLectureTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
