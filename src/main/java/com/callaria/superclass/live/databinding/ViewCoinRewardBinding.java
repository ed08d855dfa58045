package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * ViewBinding for view_coin_reward: the coin reward card of an immersive lesson (a FrameLayout root and the
 * count's text).
 */
public final class ViewCoinRewardBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    public TextView coinCountTextView;

    private ViewCoinRewardBinding(@NonNull FrameLayout rootView, @NonNull TextView coinCountTextView) {
        this.rootView = rootView;
        this.coinCountTextView = coinCountTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_coin_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCoinRewardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.coin_count_text_view;
            TextView coinCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (coinCountTextView == null) {
                break missingId;
            }
            return new ViewCoinRewardBinding((FrameLayout) rootView, coinCountTextView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
