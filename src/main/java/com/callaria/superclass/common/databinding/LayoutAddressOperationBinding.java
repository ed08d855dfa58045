/*
 * Binds a small LinearLayout layout holding a single ImageView, exposed as the image field. The
 * inflate overloads inflate the layout, attach it when asked, and pass the root to bind, which
 * looks up the image and builds the binding. The static $ic may take over the constructor or
 * replace any method's result.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.R;

public final class LayoutAddressOperationBinding implements ViewBinding {
  public transient FieldHolder $fh;

  /**
   * Static and shared by all instances; while it is null each method runs its own body.
   */
  public static Interceptable $ic;
  @NonNull
  public LinearLayout rootView;

  /**
   * Filled from the view whose id is operationImage, not one whose id is image.
   */
  @NonNull
  public ImageView image;

  private LayoutAddressOperationBinding(@NonNull LinearLayout rootView,@NonNull ImageView image) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = image;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When $ic sets bit 1 it runs the body with this as receiver, and rootView and image are not
      // assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.image = image;
  }

  @NonNull
  public static LayoutAddressOperationBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (LayoutAddressOperationBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutAddressOperationBinding) invokeLLZ.objValue;
      }
    }
    // The inflater does not attach; a non-null parent only provides layout params before the
    // separate addView.
    View root = inflater.inflate(R.layout.layout_address_operation, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressOperationBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (LayoutAddressOperationBinding) invokeL.objValue;
      }
    }
    // The image child is required; report its id when it is missing.
    int id;
    missingId: {
      // The field name and the layout id differ, so renaming the id in the layout means changing
      // this lookup.
      id = R.id.operationImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutAddressOperationBinding((LinearLayout) rootView, image);
    }
    // Only one lookup exists, so when binding fails id is always R.id.operationImage and the
    // message ends with its package:id/operationImage name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    // Returns the stored LinearLayout unless $ic supplied a result.
    return rootView;
  }
}
