package com.valdenix.exercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for layout_exercise_guide (a merge layout: its views go into the guide view).
 */
public final class LayoutExerciseGuideBinding implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final ConstraintLayout clGuideStep;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView skipTv;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final View centerLine;

    private LayoutExerciseGuideBinding(@NonNull View root, @NonNull ConstraintLayout clGuideStep,
            @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView skipTv,
            @NonNull TextView tvStep, @NonNull View centerLine) {
        this.root = root;
        this.clGuideStep = clGuideStep;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.skipTv = skipTv;
        this.tvStep = tvStep;
        this.centerLine = centerLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LayoutExerciseGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.layout_exercise_guide, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutExerciseGuideBinding bind(@NonNull View rootView) {
        int id = R.id.clGuideStep;
        ConstraintLayout clGuideStep = ViewBindings.findChildViewById(rootView, id);
        if (clGuideStep == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvContent;
        TextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
            throw missing(rootView, id);
        }
        id = R.id.skipTv;
        TextView skipTv = ViewBindings.findChildViewById(rootView, id);
        if (skipTv == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvStep;
        TextView tvStep = ViewBindings.findChildViewById(rootView, id);
        if (tvStep == null) {
            throw missing(rootView, id);
        }
        id = R.id.centerLine;
        View centerLine = ViewBindings.findChildViewById(rootView, id);
        if (centerLine == null) {
            throw missing(rootView, id);
        }
        return new LayoutExerciseGuideBinding(rootView, clGuideStep, tvTitle, tvContent, skipTv, tvStep, centerLine);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
