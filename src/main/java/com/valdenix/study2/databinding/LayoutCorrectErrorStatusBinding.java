package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.study2.R;

/**
 * ViewBinding for layout_correct_error_status.
 */
public final class LayoutCorrectErrorStatusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView btnRetry;

    @NonNull
    public final TextView tvDetailDesc;

    private LayoutCorrectErrorStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
            @NonNull TextView tvDesc, @NonNull TextView btnRetry, @NonNull TextView tvDetailDesc) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.btnRetry = btnRetry;
        this.tvDetailDesc = tvDetailDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCorrectErrorStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_correct_error_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCorrectErrorStatusBinding bind(@NonNull View rootView) {
        int id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvDesc;
        TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvDesc == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnRetry;
        TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvDetailDesc;
        TextView tvDetailDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvDetailDesc == null) {
            throw missing(rootView, id);
        }
        return new LayoutCorrectErrorStatusBinding((ConstraintLayout) rootView, tvTitle, tvDesc, btnRetry, tvDetailDesc);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
