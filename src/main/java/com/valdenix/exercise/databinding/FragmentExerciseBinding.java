/*
 * Holds typed references to the views of the fragment_exercise layout: a ConstraintLayout root
 * plus two FrameLayouts, a LabelAndSearchBar and a SubjectPageLayout. Both inflate overloads end
 * in bind, which looks each required child up by id and builds the binding only when all four are
 * found. Callers either inflate a fresh tree or call bind on an already inflated one, then reach
 * views through the public fields instead of repeated lookups.
 */
package com.valdenix.exercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.valdenix.subject.ui.view.SubjectPageLayout;
import com.valdenix.ui.view.LabelAndSearchBar;

/**
 * ViewBinding for FragmentExercise
 */
public final class FragmentExerciseBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public FrameLayout container;

    @NonNull
    public LabelAndSearchBar searchBar;

    @NonNull
    public SubjectPageLayout pageLayout;

    @NonNull
    public FrameLayout flTaskRemindCapsule;

    private FragmentExerciseBinding(@NonNull ConstraintLayout root,
            @NonNull FrameLayout container,
            @NonNull LabelAndSearchBar searchBar,
            @NonNull SubjectPageLayout pageLayout,
            @NonNull FrameLayout flTaskRemindCapsule) {
        this.root = root;
        this.container = container;
        this.searchBar = searchBar;
        this.pageLayout = pageLayout;
        this.flTaskRemindCapsule = flTaskRemindCapsule;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view; attaching is then done by addView only when the caller asks, so the returned root
        // is always the new layout root.
        View root = inflater.inflate(R.layout.fragment_exercise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExerciseBinding bind(@NonNull View rootView) {
        // Each child is checked in order (container, labelSearchBar, subjectPage,
        // flTaskRemindCapsule); the first missing one throws a NullPointerException naming its
        // resource, so no binding is ever built with a null field.
        int id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.labelSearchBar;
        LabelAndSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
        if (searchBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.subjectPage;
        SubjectPageLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
        if (pageLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.flTaskRemindCapsule;
        FrameLayout flTaskRemindCapsule = ViewBindings.findChildViewById(rootView, id);
        if (flTaskRemindCapsule == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
        // type throws ClassCastException here.
        return new FragmentExerciseBinding((ConstraintLayout) rootView, container, searchBar, pageLayout, flTaskRemindCapsule);
    }
}
