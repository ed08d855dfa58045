package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import resources.R;

/**
 * ViewBinding for item_ai_search_recommend_button (a bottom button of the course recommend card).
 */
public final class ItemAiSearchRecommendButtonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GTUIButton btnRecommendAction;

    private ItemAiSearchRecommendButtonBinding(@NonNull FrameLayout rootView, @NonNull GTUIButton btnRecommendAction) {
        this.rootView = rootView;
        this.btnRecommendAction = btnRecommendAction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchRecommendButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchRecommendButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_recommend_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchRecommendButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnRecommendAction;
            GTUIButton btnRecommendAction = ViewBindings.findChildViewById(rootView, id);
            if (btnRecommendAction == null) {
                break missingId;
            }
            return new ItemAiSearchRecommendButtonBinding((FrameLayout) rootView, btnRecommendAction);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
