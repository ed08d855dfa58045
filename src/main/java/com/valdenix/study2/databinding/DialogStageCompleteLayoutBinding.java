package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import resources.R;

/**
 * ViewBinding for dialog_stage_complete_layout: the stage-complete dialog (phone layout).
 */
public final class DialogStageCompleteLayoutBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ConstraintLayout clContent;

    @NonNull
    public LottieAnimationView ivTeacher;

    @NonNull
    public LottieAnimationView lottieView;

    @NonNull
    public TextView tvTitle;

    @NonNull
    public TextView btnLearnAgain;

    @NonNull
    public TextView btnContinue;

    @NonNull
    public TextView btnContinueBar;

    @NonNull
    public ImageView ivReturn;

    private DialogStageCompleteLayoutBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clContent,
            @NonNull LottieAnimationView ivTeacher, @NonNull LottieAnimationView lottieView,
            @NonNull TextView tvTitle, @NonNull TextView btnLearnAgain, @NonNull TextView btnContinue,
            @NonNull TextView btnContinueBar, @NonNull ImageView ivReturn) {
        this.root = root;
        this.clContent = clContent;
        this.ivTeacher = ivTeacher;
        this.lottieView = lottieView;
        this.tvTitle = tvTitle;
        this.btnLearnAgain = btnLearnAgain;
        this.btnContinue = btnContinue;
        this.btnContinueBar = btnContinueBar;
        this.ivReturn = ivReturn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogStageCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStageCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_stage_complete_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStageCompleteLayoutBinding bind(@NonNull View rootView) {
        // Each required view is checked in turn; the first missing one aborts with its resource name.
        int id = R.id.clContent;
        ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
        if (clContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivTeacher;
        LottieAnimationView ivTeacher = ViewBindings.findChildViewById(rootView, id);
        if (ivTeacher == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lottieView;
        LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
        if (lottieView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnLearnAgain;
        TextView btnLearnAgain = ViewBindings.findChildViewById(rootView, id);
        if (btnLearnAgain == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnContinue;
        TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
        if (btnContinue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnContinueBar;
        TextView btnContinueBar = ViewBindings.findChildViewById(rootView, id);
        if (btnContinueBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivReturn;
        ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
        if (ivReturn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new DialogStageCompleteLayoutBinding((ConstraintLayout) rootView, clContent, ivTeacher, lottieView, tvTitle,
                btnLearnAgain, btnContinue, btnContinueBar, ivReturn);
    }
}
