package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.cmstemplate.R;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

/**
 * ViewBinding for CmsLayoutInfoCard: the info card module's title bar over its list of cards.
 */
public final class CmsLayoutInfoCardBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public CMSItemTitleView titleView;

    @NonNull
    public RecyclerView recyclerView;

    private CmsLayoutInfoCardBinding(@NonNull LinearLayout rootView, @NonNull CMSItemTitleView titleView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CmsLayoutInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsLayoutInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cms_layout_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutInfoCardBinding bind(@NonNull View rootView) {
        int id = R.id.titleView;
        CMSItemTitleView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                return new CmsLayoutInfoCardBinding((LinearLayout) rootView, titleView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
