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
 * ViewBinding for card_ai_search_user_message_layout (the user's question bubble with its send-status icon).
 */
public final class CardAiSearchUserMessageLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView sendStatus;

    @NonNull
    public final TextView tvTitle;

    private CardAiSearchUserMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.sendStatus = sendStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAiSearchUserMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAiSearchUserMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_ai_search_user_message_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAiSearchUserMessageLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.sendStatus;
            ImageView sendStatus = ViewBindings.findChildViewById(rootView, id);
            if (sendStatus == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            return new CardAiSearchUserMessageLayoutBinding((LinearLayout) rootView, sendStatus, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
