package com.valdenix.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.ui.header.HeadBar;
import com.valdenix.filereader.ui.view.FileBrowseView;

import resources.R;

/**
 * ViewBinding for activity_file_browse: the header bar and the file view below it.
 */
public final class ActivityFileBrowseBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @NonNull
    public HeadBar headBar;

    @NonNull
    public FileBrowseView fileBrowseView;

    private ActivityFileBrowseBinding(@NonNull LinearLayout root, @NonNull HeadBar headBar,
            @NonNull FileBrowseView fileBrowseView) {
        this.root = root;
        this.headBar = headBar;
        this.fileBrowseView = fileBrowseView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFileBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFileBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_file_browse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFileBrowseBinding bind(@NonNull View rootView) {
        int id = R.id.headBar;
        HeadBar headBar = ViewBindings.findChildViewById(rootView, id);
        if (headBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.fileBrowseView;
        FileBrowseView fileBrowseView = ViewBindings.findChildViewById(rootView, id);
        if (fileBrowseView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityFileBrowseBinding((LinearLayout) rootView, headBar, fileBrowseView);
    }
}
