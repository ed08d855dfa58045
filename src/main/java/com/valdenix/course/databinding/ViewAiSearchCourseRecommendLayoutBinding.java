package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.course.aisearch.card.view.AIMessageActionBarView;
import resources.R;

/**
 * ViewBinding for view_ai_search_course_recommend_layout (the agent's course recommend card: intro, teacher cards, course cards, buttons and action bar).
 */
public final class ViewAiSearchCourseRecommendLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvRecommendIntro;

    @NonNull
    public final LinearLayout llTeacherCards;

    @NonNull
    public final LinearLayout llRecommendCourses;

    @NonNull
    public final LinearLayout llRecommendButtons;

    @NonNull
    public final AIMessageActionBarView actionBar;

    private ViewAiSearchCourseRecommendLayoutBinding(@NonNull View rootView, @NonNull TextView tvRecommendIntro, @NonNull LinearLayout llTeacherCards, @NonNull LinearLayout llRecommendCourses, @NonNull LinearLayout llRecommendButtons, @NonNull AIMessageActionBarView actionBar) {
        this.rootView = rootView;
        this.tvRecommendIntro = tvRecommendIntro;
        this.llTeacherCards = llTeacherCards;
        this.llRecommendCourses = llRecommendCourses;
        this.llRecommendButtons = llRecommendButtons;
        this.actionBar = actionBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAiSearchCourseRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_ai_search_course_recommend_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAiSearchCourseRecommendLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvRecommendIntro;
            TextView tvRecommendIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendIntro == null) {
                break missingId;
            }
            id = R.id.llTeacherCards;
            LinearLayout llTeacherCards = ViewBindings.findChildViewById(rootView, id);
            if (llTeacherCards == null) {
                break missingId;
            }
            id = R.id.llRecommendCourses;
            LinearLayout llRecommendCourses = ViewBindings.findChildViewById(rootView, id);
            if (llRecommendCourses == null) {
                break missingId;
            }
            id = R.id.llRecommendButtons;
            LinearLayout llRecommendButtons = ViewBindings.findChildViewById(rootView, id);
            if (llRecommendButtons == null) {
                break missingId;
            }
            id = R.id.actionBar;
            AIMessageActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            return new ViewAiSearchCourseRecommendLayoutBinding(rootView, tvRecommendIntro, llTeacherCards, llRecommendCourses, llRecommendButtons, actionBar);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
