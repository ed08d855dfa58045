/*
 * Gives typed access to the permission dialog's views: inflate builds the layout and hands its
 * root to bind, which finds the close icon, content container, request text, settings hint and
 * title by id. The constructor is private, so every instance comes from bind and holds all five
 * views; a missing one ends in a NullPointerException naming its id.
 */
package com.valravia.android.zenberix_basesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valravia.android.zenberix_basesdk.R;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView permissionClose;

  @NonNull
  public final LinearLayout permissionContent;

  @NonNull
  public final TextView permissionRequest;

  @NonNull
  public final TextView permissionSettingsHint;

  @NonNull
  public final TextView permissionTitle;

  private DialogPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView permissionClose, @NonNull LinearLayout permissionContent,
      @NonNull TextView permissionRequest, @NonNull TextView permissionSettingsHint,
      @NonNull TextView permissionTitle) {
    this.rootView = rootView;
    this.permissionClose = permissionClose;
    this.permissionContent = permissionContent;
    this.permissionRequest = permissionRequest;
    this.permissionSettingsHint = permissionSettingsHint;
    this.permissionTitle = permissionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and its XML layout parameters are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only supplies layout parameters,
    // and attaching happens below through addView.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Views are checked in the order close, content, request, settings hint, title; only the
      // first absent one is reported even when several are missing.
      id = R.id.permission_close;
      ImageView permissionClose = ViewBindings.findChildViewById(rootView, id);
      if (permissionClose == null) {
        break missingId;
      }

      id = R.id.permission_content;
      LinearLayout permissionContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionContent == null) {
        break missingId;
      }

      id = R.id.permission_request;
      TextView permissionRequest = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequest == null) {
        break missingId;
      }

      id = R.id.permission_settings_hint;
      TextView permissionSettingsHint = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingsHint == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new DialogPermissionBinding((RelativeLayout) rootView, permissionClose,
          permissionContent, permissionRequest, permissionSettingsHint, permissionTitle);
    }
    // For example, if permission_request is absent, id still holds R.id.permission_request here
    // and getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
