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
 * ViewBinding for view_ai_search_query_guide_action_layout (the guide action card: query state, guide text, action rows and action bar).
 */
public final class ViewAiSearchQueryGuideActionLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView queryDoneHeader;

    @NonNull
    public final TextView tvGuideText;

    @NonNull
    public final LinearLayout llActions;

    @NonNull
    public final AIMessageActionBarView actionBar;

    private ViewAiSearchQueryGuideActionLayoutBinding(@NonNull View rootView, @NonNull TextView queryDoneHeader, @NonNull TextView tvGuideText, @NonNull LinearLayout llActions, @NonNull AIMessageActionBarView actionBar) {
        this.rootView = rootView;
        this.queryDoneHeader = queryDoneHeader;
        this.tvGuideText = tvGuideText;
        this.llActions = llActions;
        this.actionBar = actionBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAiSearchQueryGuideActionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_ai_search_query_guide_action_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAiSearchQueryGuideActionLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.queryDoneHeader;
            TextView queryDoneHeader = ViewBindings.findChildViewById(rootView, id);
            if (queryDoneHeader == null) {
                break missingId;
            }
            id = R.id.tvGuideText;
            TextView tvGuideText = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideText == null) {
                break missingId;
            }
            id = R.id.llActions;
            LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
            if (llActions == null) {
                break missingId;
            }
            id = R.id.actionBar;
            AIMessageActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            return new ViewAiSearchQueryGuideActionLayoutBinding(rootView, queryDoneHeader, tvGuideText, llActions, actionBar);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
