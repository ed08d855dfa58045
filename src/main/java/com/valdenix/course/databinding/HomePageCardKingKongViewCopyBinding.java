package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.course.ui.view.viewpager.AutoHeightViewPager;

import resources.R;

/**
 * ViewBinding for home_page_card_king_kong_view_copy (the home page's king-kong module: a pager of icon pages and a
 * sliding page indicator).
 */
public final class HomePageCardKingKongViewCopyBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @NonNull
    public View indicator;

    @NonNull
    public FrameLayout indicatorContainer;

    @NonNull
    public AutoHeightViewPager viewpager;

    private HomePageCardKingKongViewCopyBinding(@NonNull LinearLayout root, @NonNull View indicator,
                                                @NonNull FrameLayout indicatorContainer,
                                                @NonNull AutoHeightViewPager viewpager) {
        this.root = root;
        this.indicator = indicator;
        this.indicatorContainer = indicatorContainer;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomePageCardKingKongViewCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomePageCardKingKongViewCopyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_page_card_king_kong_view_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePageCardKingKongViewCopyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.kingKongIndicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.kingKongIndicatorContainer;
            FrameLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContainer == null) {
                break missingId;
            }
            id = R.id.kingKongViewPager;
            AutoHeightViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }
            return new HomePageCardKingKongViewCopyBinding((LinearLayout) rootView, indicator, indicatorContainer, viewpager);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
