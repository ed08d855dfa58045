/*
 * Binds a FrameLayout that wraps an included address content view, exposing the root and a nested
 * LayoutAddressContentBinding. The inflate overloads inflate the layout, attach it if asked, and
 * pass the root to bind. bind finds the included child by id and hands it to
 * LayoutAddressContentBinding.bind, so a failure in either level surfaces as a
 * NullPointerException naming the missing id. The static $ic may take over any method.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class LayoutAddressItemBinding implements ViewBinding {
  public transient FieldHolder $fh;

  /**
   * Static and shared across all instances; while it is null every method runs only its own body.
   */
  public static Interceptable $ic;
  @NonNull
  public FrameLayout rootView;

  /**
   * A nested binding rather than a view; its own getRoot gives the included RelativeLayout.
   */
  @NonNull
  public LayoutAddressContentBinding content;

  private LayoutAddressItemBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutAddressContentBinding content) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = content;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag makes $ic run the body with this as receiver, and rootView and content
      // are then not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.content = content;
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (LayoutAddressItemBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutAddressItemBinding) invokeLLZ.objValue;
      }
    }
    // Never attached during inflation; a non-null parent only supplies layout params before the
    // separate addView.
    View root = inflater.inflate(R.layout.layout_address_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (LayoutAddressItemBinding) invokeL.objValue;
      }
    }
    // The content child is required; report its id when it is missing.
    int id;
    missingId: {
      id = R.id.content;
      // Only the include itself is checked here; its own children are checked by the nested bind.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // If content exists but lacks, say, phoneText, this call throws with the inner id, so the
      // message can name a child of content rather than content itself.
      LayoutAddressContentBinding binding_content = LayoutAddressContentBinding.bind(content);

      // rootView must be a FrameLayout or this cast throws ClassCastException.
      return new LayoutAddressItemBinding((FrameLayout) rootView, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (FrameLayout) invokeV.objValue;
      }
    }
    // Returns the FrameLayout stored by the constructor unless $ic supplied a result.
    return rootView;
  }
}
