/*
 * Binds the item_category_sheet layout, whose top-level view is itself the AppCompatTextView.
 * There are no children to look up, so bind only casts the root, and the root and text fields
 * refer to the same view object.
 */
package com.valdenix.exercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import resources.R;

/**
 * ViewBinding for ItemCategorySheet
 */
public final class ItemCategorySheetBinding implements ViewBinding {
    @NonNull
    public AppCompatTextView root;

    @NonNull
    public AppCompatTextView text;

    private ItemCategorySheetBinding(@NonNull AppCompatTextView root, @NonNull AppCompatTextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return root;
    }

    @NonNull
    public static ItemCategorySheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategorySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params and the view is added by
        // addView when requested.
        View root = inflater.inflate(R.layout.item_category_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategorySheetBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The text view is the root itself, not a child found by id, so text and root end up as
        // the same instance.
        AppCompatTextView text = (AppCompatTextView) rootView;

        return new ItemCategorySheetBinding((AppCompatTextView) rootView, text);
    }
}
