package com.superclass.rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.R;

/**
 * ViewBinding for ActivityReactNative
 */
public final class ActivityReactNativeBinding implements ViewBinding {
    @NonNull
    public FrameLayout root;

    @NonNull
    public FrameLayout reactNativeFragment;

    private ActivityReactNativeBinding(@NonNull FrameLayout root, @NonNull FrameLayout reactNativeFragment) {
        this.root = root;
        this.reactNativeFragment = reactNativeFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_react_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReactNativeBinding bind(@NonNull View rootView) {
        int id = R.id.reactNativeFragment;
        FrameLayout reactNativeFragment = ViewBindings.findChildViewById(rootView, id);
        if (reactNativeFragment == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityReactNativeBinding((FrameLayout) rootView, reactNativeFragment);
    }
}
