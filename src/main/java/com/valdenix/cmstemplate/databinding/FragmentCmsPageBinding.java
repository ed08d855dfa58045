package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.cmstemplate.R;
import com.valdenix.cmstemplate.ui.CMSPage;

/**
 * ViewBinding for fragment_cms_page: the bar above the page (searchBar) and the CMS page.
 */
public final class FragmentCmsPageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final CMSPage cmsPageTitle;

    private FragmentCmsPageBinding(@NonNull LinearLayout root, @NonNull LinearLayout searchBar,
            @NonNull CMSPage cmsPageTitle) {
        this.root = root;
        this.searchBar = searchBar;
        this.cmsPageTitle = cmsPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cms_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCmsPageBinding bind(@NonNull View rootView) {
        int id = R.id.searchBarView;
        LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
        if (searchBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.cmsPage;
        CMSPage cmsPageTitle = ViewBindings.findChildViewById(rootView, id);
        if (cmsPageTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new FragmentCmsPageBinding((LinearLayout) rootView, searchBar, cmsPageTitle);
    }
}
