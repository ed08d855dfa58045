package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import resources.R;

/**
 * ViewBinding for video_component_masked: the player's overlay with the mobile-data prompt and the
 * loading animation.
 */
public final class VideoComponentMaskedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llMobilePlay;

    @NonNull
    public final Group gpLoading;

    @NonNull
    public final SVGAImageView loadingAnimation;

    private VideoComponentMaskedBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMobilePlay, @NonNull Group gpLoading, @NonNull SVGAImageView loadingAnimation) {
        this.rootView = rootView;
        this.llMobilePlay = llMobilePlay;
        this.gpLoading = gpLoading;
        this.loadingAnimation = loadingAnimation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentMaskedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoComponentMaskedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_component_masked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoComponentMaskedBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.llMobilePlay;
        LinearLayout llMobilePlay = ViewBindings.findChildViewById(rootView, id);
        if (llMobilePlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.gpLoading;
        Group gpLoading = ViewBindings.findChildViewById(rootView, id);
        if (gpLoading == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.loadingAnimation;
        SVGAImageView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
        if (loadingAnimation == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new VideoComponentMaskedBinding((ConstraintLayout) rootView, llMobilePlay, gpLoading, loadingAnimation);
    }
}
