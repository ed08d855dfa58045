package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.cmstemplate.R;

/**
 * ViewBinding for LayoutInfoCardItem (a merge layout): one card's picture with its corner marks,
 * title, subtitle and text tags.
 */
public final class LayoutInfoCardItemBinding implements ViewBinding {
    @NonNull
    public View root;

    @NonNull
    public ImageView ivIcon;

    @NonNull
    public ConstraintLayout imageTagContainer;

    @NonNull
    public TextView tvTitle;

    @NonNull
    public TextView tvSubtitle;

    @NonNull
    public LinearLayout llTagContainer;

    private LayoutInfoCardItemBinding(@NonNull View root, @NonNull ImageView ivIcon, @NonNull ConstraintLayout imageTagContainer,
                                      @NonNull TextView tvTitle, @NonNull TextView tvSubtitle, @NonNull LinearLayout llTagContainer) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.imageTagContainer = imageTagContainer;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.llTagContainer = llTagContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LayoutInfoCardItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_info_card_item, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutInfoCardItemBinding bind(@NonNull View rootView) {
        int id = R.id.ivIcon;
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = R.id.imageTagContainer;
            ConstraintLayout imageTagContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageTagContainer != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    id = R.id.tvSubtitle;
                    TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvSubtitle != null) {
                        id = R.id.llTagContainer;
                        LinearLayout llTagContainer = ViewBindings.findChildViewById(rootView, id);
                        if (llTagContainer != null) {
                            return new LayoutInfoCardItemBinding(rootView, ivIcon, imageTagContainer, tvTitle, tvSubtitle, llTagContainer);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
