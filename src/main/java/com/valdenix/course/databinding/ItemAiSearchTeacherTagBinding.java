package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;

/**
 * ViewBinding for item_ai_search_teacher_tag (one introduction line of a teacher card).
 */
public final class ItemAiSearchTeacherTagBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTeacherTag;

    private ItemAiSearchTeacherTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTeacherTag) {
        this.rootView = rootView;
        this.tvTeacherTag = tvTeacherTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAiSearchTeacherTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchTeacherTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_teacher_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchTeacherTagBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvTeacherTag;
            TextView tvTeacherTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherTag == null) {
                break missingId;
            }
            return new ItemAiSearchTeacherTagBinding((FrameLayout) rootView, tvTeacherTag);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
