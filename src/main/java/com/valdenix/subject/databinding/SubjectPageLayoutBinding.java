package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.valdenix.subject.R;

/**
 * ViewBinding for subject_page_layout.
 */
public final class SubjectPageLayoutBinding implements ViewBinding {
    @NonNull
    public final ViewGroup root;

    @NonNull
    public final TabLayout subjectTab;

    @NonNull
    public final AppCompatImageView subjectIcon;

    @NonNull
    public final View subjectButton;

    @NonNull
    public final ViewPager2 subjectPagerView;

    private SubjectPageLayoutBinding(@NonNull ViewGroup root, @NonNull TabLayout subjectTab, @NonNull AppCompatImageView subjectIcon, @NonNull View subjectButton, @NonNull ViewPager2 subjectPagerView) {
        this.root = root;
        this.subjectTab = subjectTab;
        this.subjectIcon = subjectIcon;
        this.subjectButton = subjectButton;
        this.subjectPagerView = subjectPagerView;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return root;
    }

    /** The layout is a merge: its views go straight into [parent]. */
    @NonNull
    public static SubjectPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.subject_page_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static SubjectPageLayoutBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.subjectTab;
        TabLayout subjectTab = ViewBindings.findChildViewById(rootView, id);
        if (subjectTab == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.subjectIcon;
        AppCompatImageView subjectIcon = ViewBindings.findChildViewById(rootView, id);
        if (subjectIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.subjectButton;
        View subjectButton = ViewBindings.findChildViewById(rootView, id);
        if (subjectButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.subjectPagerView;
        ViewPager2 subjectPagerView = ViewBindings.findChildViewById(rootView, id);
        if (subjectPagerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new SubjectPageLayoutBinding((ViewGroup) rootView, subjectTab, subjectIcon, subjectButton, subjectPagerView);
    }
}
