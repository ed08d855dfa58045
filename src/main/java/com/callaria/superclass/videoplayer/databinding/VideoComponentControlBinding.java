/*
 * Binds the video control layout, a FrameLayout root holding a column-mode control view and a
 * full-screen control view, both of which must exist. inflate creates the tree and delegates to
 * bind, which resolves the two children by id in order and throws an exception naming the first
 * one it cannot find. The constructor and each public entry point first defer to the static $ic
 * interceptor and return its result when it is non-null.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.component.impl.control.view.ControlColumnScreenView;
import com.callaria.superclass.component.impl.control.view.ControlFullScreenView;

public final class VideoComponentControlBinding implements ViewBinding {
  /**
   * Static hook consulted before any work; while it is null, each method falls through to its
   * plain body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ControlColumnScreenView columnView;

  @NonNull
  public ControlFullScreenView fullScreenView;

  private VideoComponentControlBinding(@NonNull FrameLayout rootView,
      @NonNull ControlColumnScreenView columnView, @NonNull ControlFullScreenView fullScreenView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = columnView;
      args[2] = fullScreenView;
      // When the interceptor sets bit 1 in context.flag, it takes over initialization, so this
      // constructor leaves the three fields unset.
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
    this.columnView = columnView;
    this.fullScreenView = fullScreenView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoComponentControlBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (VideoComponentControlBinding) result.objValue;
      }
    }
    // Shorthand for inflate with no parent and no attachment; the root then has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoComponentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoComponentControlBinding) result.objValue;
      }
    }
    // attachToParent is always passed to the inflater as false and honoured by hand afterward.
    // This keeps the value passed to bind as the inflated root rather than the parent, which the
    // inflater would return if it attached.
    View root = inflater.inflate(R.layout.video_component_control, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoComponentControlBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (VideoComponentControlBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Lookups run in order, column_view then full_screen_view. id is updated before each one, so
      // the code after the block reports the first view that is missing.
      id = R.id.column_view;
      ControlColumnScreenView columnView = ViewBindings.findChildViewById(rootView, id);
      if (columnView == null) {
        break missingId;
      }

      id = R.id.full_screen_view;
      ControlFullScreenView fullScreenView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new VideoComponentControlBinding((FrameLayout) rootView, columnView, fullScreenView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
