/*
 * Binds the layout_category_sheet layout: a ConstraintLayout root holding a RecyclerView. The
 * inflate overloads build the view tree, optionally add it to a parent, and hand it to bind, which
 * finds the RecyclerView by id and fails if it is absent.
 */
package com.valdenix.exercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for LayoutCategorySheet
 */
public final class LayoutCategorySheetBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public RecyclerView recyclerView;

    private LayoutCategorySheetBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutCategorySheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller places getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCategorySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets layout params come from parent while leaving
        // attachment to the explicit addView below.
        View root = inflater.inflate(R.layout.layout_category_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCategorySheetBinding bind(@NonNull View rootView) {
        // The RecyclerView is required; if the id is not found the exception message names the
        // missing resource.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
        return new LayoutCategorySheetBinding((ConstraintLayout) rootView, recyclerView);
    }
}
