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
 * ViewBinding for item_ai_search_recommend_course (a course card of the course recommend card).
 */
public final class ItemAiSearchRecommendCourseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCourseTitle;

    @NonNull
    public final ImageView ivTeacherAvatar;

    @NonNull
    public final TextView tvTeacherName;

    @NonNull
    public final View viewTeacherDivider;

    @NonNull
    public final TextView tvTeacherIntro;

    @NonNull
    public final TextView tvLessonSchedule;

    @NonNull
    public final View viewMetaDivider;

    @NonNull
    public final TextView tvLessonCount;

    @NonNull
    public final ImageView ivEnrollIcon;

    @NonNull
    public final TextView tvEnrollCount;

    @NonNull
    public final TextView btnCourseDetail;

    private ItemAiSearchRecommendCourseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCourseTitle, @NonNull ImageView ivTeacherAvatar, @NonNull TextView tvTeacherName, @NonNull View viewTeacherDivider, @NonNull TextView tvTeacherIntro, @NonNull TextView tvLessonSchedule, @NonNull View viewMetaDivider, @NonNull TextView tvLessonCount, @NonNull ImageView ivEnrollIcon, @NonNull TextView tvEnrollCount, @NonNull TextView btnCourseDetail) {
        this.rootView = rootView;
        this.tvCourseTitle = tvCourseTitle;
        this.ivTeacherAvatar = ivTeacherAvatar;
        this.tvTeacherName = tvTeacherName;
        this.viewTeacherDivider = viewTeacherDivider;
        this.tvTeacherIntro = tvTeacherIntro;
        this.tvLessonSchedule = tvLessonSchedule;
        this.viewMetaDivider = viewMetaDivider;
        this.tvLessonCount = tvLessonCount;
        this.ivEnrollIcon = ivEnrollIcon;
        this.tvEnrollCount = tvEnrollCount;
        this.btnCourseDetail = btnCourseDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_recommend_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchRecommendCourseBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvCourseTitle;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }
            id = R.id.ivTeacherAvatar;
            ImageView ivTeacherAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivTeacherAvatar == null) {
                break missingId;
            }
            id = R.id.tvTeacherName;
            TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherName == null) {
                break missingId;
            }
            id = R.id.viewTeacherDivider;
            View viewTeacherDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTeacherDivider == null) {
                break missingId;
            }
            id = R.id.tvTeacherIntro;
            TextView tvTeacherIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherIntro == null) {
                break missingId;
            }
            id = R.id.tvLessonSchedule;
            TextView tvLessonSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonSchedule == null) {
                break missingId;
            }
            id = R.id.viewMetaDivider;
            View viewMetaDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewMetaDivider == null) {
                break missingId;
            }
            id = R.id.tvLessonCount;
            TextView tvLessonCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonCount == null) {
                break missingId;
            }
            id = R.id.ivEnrollIcon;
            ImageView ivEnrollIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivEnrollIcon == null) {
                break missingId;
            }
            id = R.id.tvEnrollCount;
            TextView tvEnrollCount = ViewBindings.findChildViewById(rootView, id);
            if (tvEnrollCount == null) {
                break missingId;
            }
            id = R.id.btnCourseDetail;
            TextView btnCourseDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnCourseDetail == null) {
                break missingId;
            }
            return new ItemAiSearchRecommendCourseBinding((LinearLayout) rootView, tvCourseTitle, ivTeacherAvatar, tvTeacherName, viewTeacherDivider, tvTeacherIntro, tvLessonSchedule, viewMetaDivider, tvLessonCount, ivEnrollIcon, tvEnrollCount, btnCourseDetail);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
