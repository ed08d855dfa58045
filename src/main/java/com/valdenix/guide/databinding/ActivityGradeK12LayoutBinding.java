package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.callaria.superclass.ui.view.BaseErrorView;
import com.valdenix.guide.ui.view.GradeTabView;

/**
 * ViewBinding for ActivityGradeK12Layout
 */
public final class ActivityGradeK12LayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public BaseErrorView errorView;

    @NonNull
    public GradeTabView gradeTabView;

    @NonNull
    public TextView ketangHint;

    @NonNull
    public View ketangView;

    @NonNull
    public TextView tvSkip;

    private ActivityGradeK12LayoutBinding(@NonNull FrameLayout rootView,
            @NonNull BaseErrorView errorView,
            @NonNull GradeTabView gradeTabView,
            @NonNull TextView ketangHint,
            @NonNull View ketangView,
            @NonNull TextView tvSkip) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.gradeTabView = gradeTabView;
        this.ketangHint = ketangHint;
        this.ketangView = ketangView;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGradeK12LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGradeK12LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_grade_k12_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGradeK12LayoutBinding bind(@NonNull View rootView) {
        // Each required view is checked in turn, and the first missing one aborts with its
        // resource name.
        int id = R.id.errorView;
        BaseErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.gradeTabView;
        GradeTabView gradeTabView = ViewBindings.findChildViewById(rootView, id);
        if (gradeTabView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ketangHint;
        TextView ketangHint = ViewBindings.findChildViewById(rootView, id);
        if (ketangHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ketangView;
        View ketangView = ViewBindings.findChildViewById(rootView, id);
        if (ketangView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvSkip;
        TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
        if (tvSkip == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityGradeK12LayoutBinding((FrameLayout) rootView, errorView, gradeTabView, ketangHint, ketangView, tvSkip);
    }
}
