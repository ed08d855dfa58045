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
 * ViewBinding for card_ai_search_homework_correct_state_layout (the homework correction state card: state icon, title, description and action).
 */
public final class CardAiSearchHomeworkCorrectStateLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivStateLoading;

    @NonNull
    public final ImageView ivStateDone;

    @NonNull
    public final TextView tvStateTitle;

    @NonNull
    public final TextView tvStateDesc;

    @NonNull
    public final TextView btnStateAction;

    private CardAiSearchHomeworkCorrectStateLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStateLoading, @NonNull ImageView ivStateDone, @NonNull TextView tvStateTitle, @NonNull TextView tvStateDesc, @NonNull TextView btnStateAction) {
        this.rootView = rootView;
        this.ivStateLoading = ivStateLoading;
        this.ivStateDone = ivStateDone;
        this.tvStateTitle = tvStateTitle;
        this.tvStateDesc = tvStateDesc;
        this.btnStateAction = btnStateAction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAiSearchHomeworkCorrectStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAiSearchHomeworkCorrectStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_ai_search_homework_correct_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAiSearchHomeworkCorrectStateLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivStateLoading;
            ImageView ivStateLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivStateLoading == null) {
                break missingId;
            }
            id = R.id.ivStateDone;
            ImageView ivStateDone = ViewBindings.findChildViewById(rootView, id);
            if (ivStateDone == null) {
                break missingId;
            }
            id = R.id.tvStateTitle;
            TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStateTitle == null) {
                break missingId;
            }
            id = R.id.tvStateDesc;
            TextView tvStateDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvStateDesc == null) {
                break missingId;
            }
            id = R.id.btnStateAction;
            TextView btnStateAction = ViewBindings.findChildViewById(rootView, id);
            if (btnStateAction == null) {
                break missingId;
            }
            return new CardAiSearchHomeworkCorrectStateLayoutBinding((LinearLayout) rootView, ivStateLoading, ivStateDone, tvStateTitle, tvStateDesc, btnStateAction);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
