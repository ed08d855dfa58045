package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for item_ai_search_photo_correct (one shot in the AI camera's strip: the photo and its delete button).
 */
public final class ItemAiSearchPhotoCorrectBinding implements ViewBinding {
    @NonNull
    public FrameLayout root;

    @NonNull
    public ImageView ivPhoto;

    @NonNull
    public ImageView ivDelete;

    private ItemAiSearchPhotoCorrectBinding(@NonNull FrameLayout root, @NonNull ImageView ivPhoto,
                                            @NonNull ImageView ivDelete) {
        this.root = root;
        this.ivPhoto = ivPhoto;
        this.ivDelete = ivDelete;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemAiSearchPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiSearchPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ai_search_photo_correct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAiSearchPhotoCorrectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivPhoto;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }
            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }
            return new ItemAiSearchPhotoCorrectBinding((FrameLayout) rootView, ivPhoto, ivDelete);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
