/*
 * Holds typed references to the activityScan layout's root and five child views, built either by
 * inflating the layout or by looking children up under an existing root. The one-argument inflate
 * delegates to the three-argument form, which inflates, optionally attaches to parent, and hands
 * the root to bind, where each required child is found by ID or the call fails. Every method, the
 * constructor included, first offers the call to the static Interceptable in $ic and returns the
 * hook's result when it supplies one.
 */
package com.callaria.superclass.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources50.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ActivityScanBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public Guideline guideline;

  @NonNull
  public TextView titleText;

  @NonNull
  public FrameLayout container;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView scanStrip;

  /**
   * Private, so outside code gets instances only through bind; when bit 1 of the hook's flag is
   * set, the hook receives this object and none of the fields below are assigned here.
   */
  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView titleText, @NonNull FrameLayout container, @NonNull ImageView leftIcon,
      @NonNull ImageView scanStrip) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = guideline;
      args[2] = titleText;
      args[3] = container;
      args[4] = leftIcon;
      args[5] = scanStrip;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.guideline = guideline;
    this.titleText = titleText;
    this.container = container;
    this.leftIcon = leftIcon;
    this.scanStrip = scanStrip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces rootView; its objValue must be a ConstraintLayout or
      // the cast throws.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ActivityScanBinding) result.objValue;
      }
    }
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityScanBinding) result.objValue;
      }
    }
    // attachToRoot stays false because inflating with true would return parent instead of the
    // layout root, which bind needs; parent, when given, only supplies layout params at this step.
    View root = inflater.inflate(ResourceIds.LayoutRes2.activityScan, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ActivityScanBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and id holds the ID just tried, so a break reports the first
    // missing view; with lineId found but titleTextId absent, the exception names titleTextId's
    // resource.
    missingId: {
      id = ResourceIds.ViewIds.lineId;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleTextId;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.remoteContainerId;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.scanBackId;
      // leftIcon is taken from the child with scanBackId.
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.scanStripId;
      ImageView scanStrip = ViewBindings.findChildViewById(rootView, id);
      if (scanStrip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityScanBinding((ConstraintLayout) rootView, guideline, titleText, container,
          leftIcon, scanStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
