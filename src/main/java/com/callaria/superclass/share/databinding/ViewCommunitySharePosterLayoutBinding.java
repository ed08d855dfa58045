package com.callaria.superclass.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callaria.superclass.share.R;

/**
 * ViewBinding for view_community_share_poster_layout (the poster: picture, QR code and its tip).
 */
public final class ViewCommunitySharePosterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flPosterPicContainer;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final TextView tvQrcodeTips;

    private ViewCommunitySharePosterLayoutBinding(@NonNull LinearLayout rootView,
                                                  @NonNull FrameLayout flPosterPicContainer,
                                                  @NonNull ImageView ivQrCode, @NonNull TextView tvQrcodeTips) {
        this.rootView = rootView;
        this.flPosterPicContainer = flPosterPicContainer;
        this.ivQrCode = ivQrCode;
        this.tvQrcodeTips = tvQrcodeTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommunitySharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommunitySharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_community_share_poster_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommunitySharePosterLayoutBinding bind(@NonNull View rootView) {
        FrameLayout flPosterPicContainer = rootView.findViewById(R.id.fl_poster_pic_container);
        ImageView ivQrCode = rootView.findViewById(R.id.iv_qr_code);
        TextView tvQrcodeTips = rootView.findViewById(R.id.tv_qrcode_tips);
        if (flPosterPicContainer == null || ivQrCode == null || tvQrcodeTips == null) {
            throw new NullPointerException("Missing required view in view_community_share_poster_layout");
        }
        return new ViewCommunitySharePosterLayoutBinding((LinearLayout) rootView, flPosterPicContainer,
                ivQrCode, tvQrcodeTips);
    }
}
