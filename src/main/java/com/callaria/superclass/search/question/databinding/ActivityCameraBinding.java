/*
 * Binds the camera screen layout to typed view references. inflate builds the view tree from
 * activity_camera and hands it to bind. bind looks up seven required children by ID and wraps
 * them, with the root, in one object. A missing child stops binding with an exception that names
 * its resource, so callers get either every field filled or no binding at all.
 */
package com.callaria.superclass.search.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;

import resources.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with a
   * ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView activityCameraAlbum;

  @NonNull
  public ImageView activityCameraClose;

  @NonNull
  public ImageView activityCameraFlashlight;

  @NonNull
  public Guideline activityCameraGuideline;

  @NonNull
  public TextView activityCameraTip;

  @NonNull
  public CameraView activityCameraView;

  @NonNull
  public ImageView activityCapture;

  /**
   * Only bind calls this, after every child was found, so each field is set to a non-null view.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityCameraAlbum, @NonNull ImageView activityCameraClose,
      @NonNull ImageView activityCameraFlashlight, @NonNull Guideline activityCameraGuideline,
      @NonNull TextView activityCameraTip, @NonNull CameraView activityCameraView,
      @NonNull ImageView activityCapture) {
    this.rootView = rootView;
    this.activityCameraAlbum = activityCameraAlbum;
    this.activityCameraClose = activityCameraClose;
    this.activityCameraFlashlight = activityCameraFlashlight;
    this.activityCameraGuideline = activityCameraGuideline;
    this.activityCameraTip = activityCameraTip;
    this.activityCameraView = activityCameraView;
    this.activityCapture = activityCapture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because passing true would make inflate return the parent instead
    // of the new root, which bind needs. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    // Children are looked up in a fixed order, album first and capture last. The first one not
    // found breaks out with id still set to its ID, so only that view is reported.
    missingId: {
      id = R.id.activity_camera_album;
      ImageView activityCameraAlbum = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraAlbum == null) {
        break missingId;
      }

      id = R.id.activity_camera_close;
      ImageView activityCameraClose = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraClose == null) {
        break missingId;
      }

      id = R.id.activity_camera_flashlight;
      ImageView activityCameraFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraFlashlight == null) {
        break missingId;
      }

      id = R.id.activity_camera_guideline;
      Guideline activityCameraGuideline = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraGuideline == null) {
        break missingId;
      }

      id = R.id.activity_camera_tip;
      TextView activityCameraTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraTip == null) {
        break missingId;
      }

      id = R.id.activity_camera_view;
      CameraView activityCameraView = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraView == null) {
        break missingId;
      }

      id = R.id.activity_capture;
      ImageView activityCapture = ViewBindings.findChildViewById(rootView, id);
      if (activityCapture == null) {
        break missingId;
      }

      return new ActivityCameraBinding((ConstraintLayout) rootView, activityCameraAlbum, activityCameraClose,
          activityCameraFlashlight, activityCameraGuideline, activityCameraTip, activityCameraView,
          activityCapture);
    }
    // Turns the numeric ID into its full resource name, so the error names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
