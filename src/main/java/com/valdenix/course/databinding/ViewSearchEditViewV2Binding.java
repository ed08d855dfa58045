package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for view_search_edit_view_v2 (the search box of the course search page: edit box, clear button,
 * search button), inflated into its parent ({@link com.valdenix.course.ui.view.SearchEditView}).
 */
public final class ViewSearchEditViewV2Binding implements ViewBinding {
    @NonNull
    public View root;

    @NonNull
    public ImageView clearButton;

    @NonNull
    public TextView searchButton;

    @NonNull
    public EditText searchEdit;

    private ViewSearchEditViewV2Binding(@NonNull View root, @NonNull ImageView clearButton,
                                        @NonNull TextView searchButton, @NonNull EditText searchEdit) {
        this.root = root;
        this.clearButton = clearButton;
        this.searchButton = searchButton;
        this.searchEdit = searchEdit;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ViewSearchEditViewV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The content is attached to the parent, which becomes the binding's root.
        inflater.inflate(R.layout.view_search_edit_view_v2, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewSearchEditViewV2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.searchClearButton;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.searchActionButton;
            TextView searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }
            id = R.id.searchEditText;
            EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }
            return new ViewSearchEditViewV2Binding(rootView, clearButton, searchButton, searchEdit);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
