package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import resources.R;

/**
 * ViewBinding for view_ai_search_querying_status_layout (the querying status card: animation and status text).
 */
public final class ViewAiSearchQueryingStatusLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView tvTitle;

    private ViewAiSearchQueryingStatusLayoutBinding(@NonNull View rootView, @NonNull LottieAnimationView animationView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAiSearchQueryingStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_ai_search_querying_status_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAiSearchQueryingStatusLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            return new ViewAiSearchQueryingStatusLayoutBinding(rootView, animationView, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
