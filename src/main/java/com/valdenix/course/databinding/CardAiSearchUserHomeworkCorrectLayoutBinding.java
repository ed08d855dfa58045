package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for card_ai_search_user_homework_correct_layout (the user's homework photos: one picture or a row of
 * thumbnails, with the send-status icon).
 */
public final class CardAiSearchUserHomeworkCorrectLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvSingle;

    @NonNull
    public final ImageView ivSingle;

    @NonNull
    public final LinearLayout llThumbs;

    @NonNull
    public final ImageView sendStatus;

    private CardAiSearchUserHomeworkCorrectLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvSingle, @NonNull ImageView ivSingle, @NonNull LinearLayout llThumbs, @NonNull ImageView sendStatus) {
        this.rootView = rootView;
        this.cvSingle = cvSingle;
        this.ivSingle = ivSingle;
        this.llThumbs = llThumbs;
        this.sendStatus = sendStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAiSearchUserHomeworkCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAiSearchUserHomeworkCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_ai_search_user_homework_correct_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAiSearchUserHomeworkCorrectLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cvSingle;
            CardView cvSingle = ViewBindings.findChildViewById(rootView, id);
            if (cvSingle == null) {
                break missingId;
            }
            id = R.id.ivSingle;
            ImageView ivSingle = ViewBindings.findChildViewById(rootView, id);
            if (ivSingle == null) {
                break missingId;
            }
            id = R.id.llThumbs;
            LinearLayout llThumbs = ViewBindings.findChildViewById(rootView, id);
            if (llThumbs == null) {
                break missingId;
            }
            id = R.id.sendStatus;
            ImageView sendStatus = ViewBindings.findChildViewById(rootView, id);
            if (sendStatus == null) {
                break missingId;
            }
            return new CardAiSearchUserHomeworkCorrectLayoutBinding((LinearLayout) rootView, cvSingle, ivSingle, llThumbs, sendStatus);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
