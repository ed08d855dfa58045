package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.valdenix.course.schoolinspector.inspectoragain.view.NewsFeedContentGenerateView;
import resources.R;

/**
 * ViewBinding for fragment_inspector_again (the school inspector Q&A page: the day's news, the answer list).
 */
public final class FragmentInspectorAgainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NewsFeedContentGenerateView newsContentView;

    @NonNull
    public final SimplePullRecyclerView<?> recyclerView;

    private FragmentInspectorAgainBinding(@NonNull LinearLayout rootView, @NonNull NewsFeedContentGenerateView newsContentView, @NonNull SimplePullRecyclerView recyclerView) {
        this.rootView = rootView;
        this.newsContentView = newsContentView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInspectorAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInspectorAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_inspector_again, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInspectorAgainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.newsContentView;
            NewsFeedContentGenerateView newsContentView = ViewBindings.findChildViewById(rootView, id);
            if (newsContentView == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            SimplePullRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            return new FragmentInspectorAgainBinding((LinearLayout) rootView, newsContentView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
