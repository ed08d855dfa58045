/*
 * Binds the crop screen layout to typed references for its root and five children: two image
 * views, the crop image view, its frame container and a tip text view. inflate builds the
 * activity_crop tree and passes it to bind. bind resolves each child by ID and fails on the first
 * one that is absent.
 */
package com.callaria.superclass.search.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.search.question.ui.view.cropper.CropImageView;

import resources.R;

public final class ActivityCropBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView activityCropBack;

  @NonNull
  public CropImageView activityCropImage;

  @NonNull
  public FrameLayout activityCropImageContainer;

  @NonNull
  public ImageView activityCropRemake;

  @NonNull
  public TextView activityCropTip;

  /**
   * Reached only from bind once all five children were found, so no field is null.
   */
  private ActivityCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView activityCropBack,
      @NonNull CropImageView activityCropImage, @NonNull FrameLayout activityCropImageContainer,
      @NonNull ImageView activityCropRemake, @NonNull TextView activityCropTip) {
    this.rootView = rootView;
    this.activityCropBack = activityCropBack;
    this.activityCropImage = activityCropImage;
    this.activityCropImageContainer = activityCropImageContainer;
    this.activityCropRemake = activityCropRemake;
    this.activityCropTip = activityCropTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root and not the parent. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    // Lookup order is back, image, container, remake, tip. If several are missing, only the first
    // in this order is reported.
    missingId: {
      id = R.id.activity_crop_back;
      ImageView activityCropBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCropBack == null) {
        break missingId;
      }

      id = R.id.activity_crop_image;
      CropImageView activityCropImage = ViewBindings.findChildViewById(rootView, id);
      if (activityCropImage == null) {
        break missingId;
      }

      id = R.id.activity_crop_image_container;
      FrameLayout activityCropImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityCropImageContainer == null) {
        break missingId;
      }

      id = R.id.activity_crop_remake;
      ImageView activityCropRemake = ViewBindings.findChildViewById(rootView, id);
      if (activityCropRemake == null) {
        break missingId;
      }

      id = R.id.activity_crop_tip;
      TextView activityCropTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCropTip == null) {
        break missingId;
      }

      return new ActivityCropBinding((ConstraintLayout) rootView, activityCropBack,
          activityCropImage, activityCropImageContainer, activityCropRemake, activityCropTip);
    }
    // The resource name of the last ID tried, which is the missing one, goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
