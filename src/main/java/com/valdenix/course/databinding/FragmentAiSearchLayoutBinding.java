package com.valdenix.course.databinding;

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
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.valdenix.course.aisearch.card.view.AISearchNewUserView;
import com.valdenix.course.aisearch.card.view.ChatInputView;
import resources.R;

/**
 * ViewBinding for fragment_ai_search_layout (the AI search chat page: the chat list with its empty view, new-user guide and scroll-to-bottom arrow above the input).
 */
public final class FragmentAiSearchLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SimplePullRecyclerView pullRecyclerView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final AISearchNewUserView userGuide;

    @NonNull
    public final ImageView ivArrowDown;

    @NonNull
    public final ChatInputView chatInputView;

    private FragmentAiSearchLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout, @NonNull SimplePullRecyclerView pullRecyclerView, @NonNull TextView emptyView, @NonNull AISearchNewUserView userGuide, @NonNull ImageView ivArrowDown, @NonNull ChatInputView chatInputView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.pullRecyclerView = pullRecyclerView;
        this.emptyView = emptyView;
        this.userGuide = userGuide;
        this.ivArrowDown = ivArrowDown;
        this.chatInputView = chatInputView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAiSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAiSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ai_search_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAiSearchLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.pullRecyclerView;
            SimplePullRecyclerView pullRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pullRecyclerView == null) {
                break missingId;
            }
            id = R.id.emptyView;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.userGuide;
            AISearchNewUserView userGuide = ViewBindings.findChildViewById(rootView, id);
            if (userGuide == null) {
                break missingId;
            }
            id = R.id.ivArrowDown;
            ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowDown == null) {
                break missingId;
            }
            id = R.id.chatInputView;
            ChatInputView chatInputView = ViewBindings.findChildViewById(rootView, id);
            if (chatInputView == null) {
                break missingId;
            }
            return new FragmentAiSearchLayoutBinding((FrameLayout) rootView, contentLayout, pullRecyclerView, emptyView, userGuide, ivArrowDown, chatInputView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
