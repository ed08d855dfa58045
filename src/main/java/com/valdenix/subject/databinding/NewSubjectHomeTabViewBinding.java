package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.gtui.widget.badge.GTUICircularDotBadgeView;

import com.valdenix.subject.R;

/**
 * ViewBinding for new_subject_home_tab_view.
 */
public final class NewSubjectHomeTabViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView selectText;

    @NonNull
    public final TextView unselectText;

    @NonNull
    public final AppCompatImageView selectIndicator;

    @NonNull
    public final AppCompatImageView ivTabIcon;

    @NonNull
    public final GTUICircularDotBadgeView badgeView;

    private NewSubjectHomeTabViewBinding(@NonNull FrameLayout root, @NonNull TextView selectText, @NonNull TextView unselectText, @NonNull AppCompatImageView selectIndicator, @NonNull AppCompatImageView ivTabIcon, @NonNull GTUICircularDotBadgeView badgeView) {
        this.root = root;
        this.selectText = selectText;
        this.unselectText = unselectText;
        this.selectIndicator = selectIndicator;
        this.ivTabIcon = ivTabIcon;
        this.badgeView = badgeView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static NewSubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewSubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_subject_home_tab_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewSubjectHomeTabViewBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.selectText;
        TextView selectText = ViewBindings.findChildViewById(rootView, id);
        if (selectText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.unselectText;
        TextView unselectText = ViewBindings.findChildViewById(rootView, id);
        if (unselectText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.selectIndicator;
        AppCompatImageView selectIndicator = ViewBindings.findChildViewById(rootView, id);
        if (selectIndicator == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivTabIcon;
        AppCompatImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivTabIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.badgeView;
        GTUICircularDotBadgeView badgeView = ViewBindings.findChildViewById(rootView, id);
        if (badgeView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new NewSubjectHomeTabViewBinding((FrameLayout) rootView, selectText, unselectText, selectIndicator, ivTabIcon, badgeView);
    }
}
