/*
 * Binds one background view from the camera background layout, with the caller's parent view group
 * serving as root. inflate adds the layout's content straight into the parent and then calls bind
 * on that parent, so the binding's root is the parent rather than a view from the layout. Every
 * method and the constructor first consult the static interceptor in $ic and fall back to the
 * plain path when it is null or returns null.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;

public final class LayoutCameraBackgroundBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public View cameraBgView;

  private LayoutCameraBackgroundBinding(@NonNull View rootView, @NonNull View cameraBgView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Hotfix hook: a patch may replace the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Slot 0 is the root and slot 1 the background view, matching the parameter order.
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cameraBgView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor's init body runs and the return leaves both fields
      // unassigned by this constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cameraBgView = cameraBgView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutCameraBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (LayoutCameraBackgroundBinding) result.objValue;
      }
    }
    // This check runs only after the interceptor declines, so a patch may still accept a null
    // parent; otherwise a null parent fails with a NullPointerException whose message is just the
    // word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated content to parent. Binding parent next makes
    // getRoot return the caller's view group and searches all of its children, including ones it
    // already held.
    inflater.inflate(R.layout.layout_camera_background, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCameraBackgroundBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutCameraBackgroundBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.camera_bg_view;
      // Children are searched in parent's child order, so a view with this ID inside an earlier
      // existing child is returned before the newly inflated one.
      View cameraBgView = ViewBindings.findChildViewById(rootView, id);
      if (cameraBgView == null) {
        break missingId;
      }

      return new LayoutCameraBackgroundBinding(rootView, cameraBgView);
    }
    // The message carries the full package:type/entry name of camera_bg_view, the only ID this
    // binding needs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
