package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.ui.R;

/**
 * ViewBinding for layout_ui_state_view (a merge layout): the children that UiStateView adds to itself.
 */
public final class LayoutUiStateViewBinding implements ViewBinding {
    @NonNull
    private final ViewGroup rootView;

    @NonNull
    public final LinearLayout stateContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final TextView tvEmptyHint;

    @NonNull
    public final GTUIButton btnEmptyAction;

    @NonNull
    public final LinearLayout loadingContainer;

    @NonNull
    public final TextView tvLoadingHint;

    @NonNull
    public final FrameLayout sweepLoadingContainer;

    @NonNull
    public final LottieAnimationView lottieView;

    private LayoutUiStateViewBinding(@NonNull ViewGroup rootView, @NonNull LinearLayout stateContainer, @NonNull ImageView ivEmpty, @NonNull TextView tvEmptyHint, @NonNull GTUIButton btnEmptyAction, @NonNull LinearLayout loadingContainer, @NonNull TextView tvLoadingHint, @NonNull FrameLayout sweepLoadingContainer, @NonNull LottieAnimationView lottieView) {
        this.rootView = rootView;
        this.stateContainer = stateContainer;
        this.ivEmpty = ivEmpty;
        this.tvEmptyHint = tvEmptyHint;
        this.btnEmptyAction = btnEmptyAction;
        this.loadingContainer = loadingContainer;
        this.tvLoadingHint = tvLoadingHint;
        this.sweepLoadingContainer = sweepLoadingContainer;
        this.lottieView = lottieView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /** Inflates the merge layout into parent (required) and binds its children. */
    @NonNull
    public static LayoutUiStateViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_ui_state_view, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutUiStateViewBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.stateContainer;
        LinearLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
        if (stateContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivEmpty;
        ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
        if (ivEmpty == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvEmptyHint;
        TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnEmptyAction;
        GTUIButton btnEmptyAction = ViewBindings.findChildViewById(rootView, id);
        if (btnEmptyAction == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.loadingContainer;
        LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
        if (loadingContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvLoadingHint;
        TextView tvLoadingHint = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.sweepLoadingContainer;
        FrameLayout sweepLoadingContainer = ViewBindings.findChildViewById(rootView, id);
        if (sweepLoadingContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lottieView;
        LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
        if (lottieView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new LayoutUiStateViewBinding((ViewGroup) rootView, stateContainer, ivEmpty, tvEmptyHint, btnEmptyAction, loadingContainer, tvLoadingHint, sweepLoadingContainer, lottieView);
    }
}
