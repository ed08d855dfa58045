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
 * ViewBinding for item_ai_search_recommend_teacher (a teacher card of the course recommend card).
 */
public final class ItemAiSearchRecommendTeacherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTeacherAvatar;

    @NonNull
    public final TextView tvTeacherName;

    @NonNull
    public final LinearLayout llTeacherTags;

    private ItemAiSearchRecommendTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeacherAvatar, @NonNull TextView tvTeacherName, @NonNull LinearLayout llTeacherTags) {
        this.rootView = rootView;
        this.ivTeacherAvatar = ivTeacherAvatar;
        this.tvTeacherName = tvTeacherName;
        this.llTeacherTags = llTeacherTags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchRecommendTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchRecommendTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_recommend_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchRecommendTeacherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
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
            id = R.id.llTeacherTags;
            LinearLayout llTeacherTags = ViewBindings.findChildViewById(rootView, id);
            if (llTeacherTags == null) {
                break missingId;
            }
            return new ItemAiSearchRecommendTeacherBinding((LinearLayout) rootView, ivTeacherAvatar, tvTeacherName, llTeacherTags);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
