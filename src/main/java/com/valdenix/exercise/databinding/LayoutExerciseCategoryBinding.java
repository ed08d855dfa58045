/*
 * Inflates the layout_exercise_category views straight into a caller-supplied parent and binds
 * against that parent, so the binding's root is the parent rather than a view from the layout.
 * Only one child, the category text view, is tracked.
 */
package com.valdenix.exercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for LayoutExerciseCategory
 */
public final class LayoutExerciseCategoryBinding implements ViewBinding {
    @NonNull
    public View root;

    @NonNull
    public AppCompatTextView textView;

    private LayoutExerciseCategoryBinding(@NonNull View root, @NonNull AppCompatTextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LayoutExerciseCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attachToRoot flag, LayoutInflater adds the inflated views to
        // parent.
        inflater.inflate(R.layout.layout_exercise_category, parent);
        // Binding on parent lets findChildViewById search parent's children, where the views were
        // just added.
        return bind(parent);
    }

    @NonNull
    public static LayoutExerciseCategoryBinding bind(@NonNull View rootView) {
        int id = R.id.tvCategoryId;
        // Looks the text view up by tvCategoryId; if it is missing, the thrown message includes
        // that resource name.
        AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new LayoutExerciseCategoryBinding(rootView, textView);
    }
}
