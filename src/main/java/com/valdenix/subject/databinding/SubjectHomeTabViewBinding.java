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

import com.valdenix.subject.R;

/**
 * ViewBinding for subject_home_tab_view.
 */
public final class SubjectHomeTabViewBinding implements ViewBinding {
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

    private SubjectHomeTabViewBinding(@NonNull FrameLayout root, @NonNull TextView selectText, @NonNull TextView unselectText, @NonNull AppCompatImageView selectIndicator, @NonNull AppCompatImageView ivTabIcon) {
        this.root = root;
        this.selectText = selectText;
        this.unselectText = unselectText;
        this.selectIndicator = selectIndicator;
        this.ivTabIcon = ivTabIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subject_home_tab_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectHomeTabViewBinding bind(@NonNull View rootView) {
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
        return new SubjectHomeTabViewBinding((FrameLayout) rootView, selectText, unselectText, selectIndicator, ivTabIcon);
    }
}
