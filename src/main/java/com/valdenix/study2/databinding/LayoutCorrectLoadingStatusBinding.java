package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.study2.R;
import com.valdenix.ui.view.StripeProgressBar;

/**
 * ViewBinding for layout_correct_loading_status (a merge layout: its views go into the loading status view).
 */
public final class LayoutCorrectLoadingStatusBinding implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final StripeProgressBar progressBar;

    private LayoutCorrectLoadingStatusBinding(@NonNull View root, @NonNull TextView tvTitle,
            @NonNull TextView tvPercent, @NonNull StripeProgressBar progressBar) {
        this.root = root;
        this.tvTitle = tvTitle;
        this.tvPercent = tvPercent;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LayoutCorrectLoadingStatusBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.layout_correct_loading_status, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCorrectLoadingStatusBinding bind(@NonNull View rootView) {
        int id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvPercent;
        TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
        if (tvPercent == null) {
            throw missing(rootView, id);
        }
        id = R.id.progressBar;
        StripeProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missing(rootView, id);
        }
        return new LayoutCorrectLoadingStatusBinding(rootView, tvTitle, tvPercent, progressBar);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
