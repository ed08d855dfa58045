package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.course.aisearch.card.view.AIMessageActionBarView;
import com.valdenix.course.aisearch.card.view.MistakeBookActionView;
import com.valdenix.course.aisearch.card.view.ThinkContentView;
import resources.R;

/**
 * ViewBinding for card_ai_search_ai_message_layout (an AI answer: thinking, the answer text, skip-thinking, mistake book and action bar; three dots while loading).
 */
public final class CardAiSearchAiMessageLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /** The root (id llParent). */
    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final FrameLayout flCard;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ThinkContentView thinkContentView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView skipDeepseekTip;

    @NonNull
    public final TextView skipDeepseek;

    @NonNull
    public final MistakeBookActionView mistakeBookAction;

    @NonNull
    public final AIMessageActionBarView actionBar;

    @NonNull
    public final LinearLayout loadingIndicator;

    @NonNull
    public final View loadingDot1;

    @NonNull
    public final View loadingDot2;

    @NonNull
    public final View loadingDot3;

    private CardAiSearchAiMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCard, @NonNull LinearLayout llContent, @NonNull ThinkContentView thinkContentView, @NonNull TextView tvTitle, @NonNull TextView skipDeepseekTip, @NonNull TextView skipDeepseek, @NonNull MistakeBookActionView mistakeBookAction, @NonNull AIMessageActionBarView actionBar, @NonNull LinearLayout loadingIndicator, @NonNull View loadingDot1, @NonNull View loadingDot2, @NonNull View loadingDot3) {
        this.rootView = rootView;
        this.llParent = rootView;
        this.flCard = flCard;
        this.llContent = llContent;
        this.thinkContentView = thinkContentView;
        this.tvTitle = tvTitle;
        this.skipDeepseekTip = skipDeepseekTip;
        this.skipDeepseek = skipDeepseek;
        this.mistakeBookAction = mistakeBookAction;
        this.actionBar = actionBar;
        this.loadingIndicator = loadingIndicator;
        this.loadingDot1 = loadingDot1;
        this.loadingDot2 = loadingDot2;
        this.loadingDot3 = loadingDot3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAiSearchAiMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAiSearchAiMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_ai_search_ai_message_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAiSearchAiMessageLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.flCard;
            FrameLayout flCard = ViewBindings.findChildViewById(rootView, id);
            if (flCard == null) {
                break missingId;
            }
            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }
            id = R.id.thinkContentView;
            ThinkContentView thinkContentView = ViewBindings.findChildViewById(rootView, id);
            if (thinkContentView == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.skipDeepseekTip;
            TextView skipDeepseekTip = ViewBindings.findChildViewById(rootView, id);
            if (skipDeepseekTip == null) {
                break missingId;
            }
            id = R.id.skipDeepseek;
            TextView skipDeepseek = ViewBindings.findChildViewById(rootView, id);
            if (skipDeepseek == null) {
                break missingId;
            }
            id = R.id.mistakeBookAction;
            MistakeBookActionView mistakeBookAction = ViewBindings.findChildViewById(rootView, id);
            if (mistakeBookAction == null) {
                break missingId;
            }
            id = R.id.actionBar;
            AIMessageActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            id = R.id.loadingIndicator;
            LinearLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.loadingDot1;
            View loadingDot1 = ViewBindings.findChildViewById(rootView, id);
            if (loadingDot1 == null) {
                break missingId;
            }
            id = R.id.loadingDot2;
            View loadingDot2 = ViewBindings.findChildViewById(rootView, id);
            if (loadingDot2 == null) {
                break missingId;
            }
            id = R.id.loadingDot3;
            View loadingDot3 = ViewBindings.findChildViewById(rootView, id);
            if (loadingDot3 == null) {
                break missingId;
            }
            return new CardAiSearchAiMessageLayoutBinding((LinearLayout) rootView, flCard, llContent, thinkContentView, tvTitle, skipDeepseekTip, skipDeepseek, mistakeBookAction, actionBar, loadingIndicator, loadingDot1, loadingDot2, loadingDot3);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
