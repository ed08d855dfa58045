package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valdenix.ui.view.indicator.PagerIndicator;

import resources.R;

/**
 * ViewBinding for layout_banner_view_v2 (a merge layout: the banner's pager and its page indicator, inflated straight
 * into the banner view, which is the root).
 */
public final class LayoutBannerViewV2Binding implements ViewBinding {
    @NonNull
    public ViewGroup rootView;

    @NonNull
    public ViewPager2 bannerViewPager;

    @NonNull
    public PagerIndicator bannerIndicator;

    private LayoutBannerViewV2Binding(@NonNull ViewGroup rootView, @NonNull ViewPager2 bannerViewPager,
                                      @NonNull PagerIndicator bannerIndicator) {
        this.rootView = rootView;
        this.bannerViewPager = bannerViewPager;
        this.bannerIndicator = bannerIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBannerViewV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_banner_view_v2, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutBannerViewV2Binding bind(@NonNull ViewGroup rootView) {
        int id;
        missingId:
        {
            id = R.id.bannerViewPager;
            ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerViewPager == null) {
                break missingId;
            }
            id = R.id.bannerIndicator;
            PagerIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (bannerIndicator == null) {
                break missingId;
            }
            return new LayoutBannerViewV2Binding(rootView, bannerViewPager, bannerIndicator);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
