package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.cmstemplate.R;

/**
 * ViewBinding for cms_layout_treasure_tool_item: one tool of the tools module, its coloured background,
 * icon, title and subtitle.
 */
public final class CmsLayoutTreasureToolItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    private CmsLayoutTreasureToolItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBackground,
                                             @NonNull ImageView ivIcon, @NonNull TextView tvTitle,
                                             @NonNull TextView tvSubtitle) {
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CmsLayoutTreasureToolItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsLayoutTreasureToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.cms_layout_treasure_tool_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutTreasureToolItemBinding bind(@NonNull View rootView) {
        int id = R.id.ivBackground;
        ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
        if (ivBackground != null) {
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    id = R.id.tvSubtitle;
                    TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvSubtitle != null) {
                        return new CmsLayoutTreasureToolItemBinding((FrameLayout) rootView, ivBackground, ivIcon, tvTitle, tvSubtitle);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
