package com.valdenix.study2.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.study2.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewBinding for item_flash_lesson: one lesson row of the flash lesson list (cover, title, subtitle, state).
 */
public final class ItemFlashLessonBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public ImageView ivLessonCover;

    @NonNull
    public TextView tvLessonTitle;

    @NonNull
    public TextView tvLessonSubtitle;

    @NonNull
    public TextView tvLessonState;

    private ItemFlashLessonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLessonCover, @NonNull TextView tvLessonTitle, @NonNull TextView tvLessonSubtitle, @NonNull TextView tvLessonState) {
        this.rootView = rootView;
        this.ivLessonCover = ivLessonCover;
        this.tvLessonTitle = tvLessonTitle;
        this.tvLessonSubtitle = tvLessonSubtitle;
        this.tvLessonState = tvLessonState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlashLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlashLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_flash_lesson, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlashLessonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivLessonCover;
            ImageView ivLessonCover = ViewBindings.findChildViewById(rootView, id);
            if (ivLessonCover == null) {
                break missingId;
            }

            id = R.id.tvLessonTitle;
            TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonTitle == null) {
                break missingId;
            }

            id = R.id.tvLessonSubtitle;
            TextView tvLessonSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonSubtitle == null) {
                break missingId;
            }

            id = R.id.tvLessonState;
            TextView tvLessonState = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonState == null) {
                break missingId;
            }

            return new ItemFlashLessonBinding((LinearLayout) rootView, ivLessonCover, tvLessonTitle, tvLessonSubtitle, tvLessonState);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
