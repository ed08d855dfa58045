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
 * ViewBinding for layout_recycler_re_answer_item: one option row of the answer card (a FrameLayout root, the
 * tappable content frame and the option's text).
 */
public final class LayoutRecyclerReAnswerItemBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    public FrameLayout contentFl;

    @NonNull
    public TextView contentTv;

    private LayoutRecyclerReAnswerItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFl,
                                              @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.contentFl = contentFl;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecyclerReAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerReAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_recycler_re_answer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecyclerReAnswerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.content_fl;
            FrameLayout contentFl = ViewBindings.findChildViewById(rootView, id);
            if (contentFl == null) {
                break missingId;
            }
            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }
            return new LayoutRecyclerReAnswerItemBinding((FrameLayout) rootView, contentFl, contentTv);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
