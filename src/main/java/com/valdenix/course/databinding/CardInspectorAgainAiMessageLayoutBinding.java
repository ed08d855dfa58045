package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for card_inspector_again_ai_message_layout (the school inspector's AI answer card: loading dots, answer, references and feedback entries, follow-ups).
 */
public final class CardInspectorAgainAiMessageLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loadingIndicator;

    @NonNull
    public final View dot1;

    @NonNull
    public final View dot2;

    @NonNull
    public final View dot3;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout finishedArea;

    @NonNull
    public final LinearLayout llReferences;

    @NonNull
    public final TextView tvReferences;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final RecyclerView rvFollowUps;

    private CardInspectorAgainAiMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadingIndicator, @NonNull View dot1, @NonNull View dot2, @NonNull View dot3, @NonNull LinearLayout llContent, @NonNull TextView tvTitle, @NonNull LinearLayout finishedArea, @NonNull LinearLayout llReferences, @NonNull TextView tvReferences, @NonNull LinearLayout llFeedback, @NonNull RecyclerView rvFollowUps) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
        this.finishedArea = finishedArea;
        this.llReferences = llReferences;
        this.tvReferences = tvReferences;
        this.llFeedback = llFeedback;
        this.rvFollowUps = rvFollowUps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardInspectorAgainAiMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardInspectorAgainAiMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_inspector_again_ai_message_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardInspectorAgainAiMessageLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.loadingIndicator;
            LinearLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.dot1;
            View dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }
            id = R.id.dot2;
            View dot2 = ViewBindings.findChildViewById(rootView, id);
            if (dot2 == null) {
                break missingId;
            }
            id = R.id.dot3;
            View dot3 = ViewBindings.findChildViewById(rootView, id);
            if (dot3 == null) {
                break missingId;
            }
            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.finishedArea;
            LinearLayout finishedArea = ViewBindings.findChildViewById(rootView, id);
            if (finishedArea == null) {
                break missingId;
            }
            id = R.id.llReferences;
            LinearLayout llReferences = ViewBindings.findChildViewById(rootView, id);
            if (llReferences == null) {
                break missingId;
            }
            id = R.id.tvReferences;
            TextView tvReferences = ViewBindings.findChildViewById(rootView, id);
            if (tvReferences == null) {
                break missingId;
            }
            id = R.id.llFeedback;
            LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
            if (llFeedback == null) {
                break missingId;
            }
            id = R.id.rvFollowUps;
            RecyclerView rvFollowUps = ViewBindings.findChildViewById(rootView, id);
            if (rvFollowUps == null) {
                break missingId;
            }
            return new CardInspectorAgainAiMessageLayoutBinding((LinearLayout) rootView, loadingIndicator, dot1, dot2, dot3, llContent, tvTitle, finishedArea, llReferences, tvReferences, llFeedback, rvFollowUps);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
