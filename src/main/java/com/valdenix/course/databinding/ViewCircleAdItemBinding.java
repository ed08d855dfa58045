/*
 * Gives typed access to an ad item layout: a CardView root holding a single ImageView. The inflate
 * overloads create the view hierarchy and pass it to bind, which finds the child, fails fast if it
 * is absent, and only then builds the instance through the private constructor. Each method first
 * asks the static $ic interceptor and returns its result when it yields one; otherwise the plain
 * logic below runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources70.ResourceIds;

public final class ViewCircleAdItemBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView root;

  @NonNull
  public ImageView image;

  private ViewCircleAdItemBinding(@NonNull CardView root, @NonNull ImageView image) {
    // If bit 1 of the returned flag is set, the interceptor runs the constructor body with this
    // instance and the method returns early. The field assignments below therefore run only when
    // no interceptor is present or it declines.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      initContext.initArgs = args;
      args[0] = root;
      args[1] = image;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int initFlags = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means the call was not handled, so control falls through to the
      // stored root.
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (CardView) invokeV.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCircleAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ViewCircleAdItemBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ViewCircleAdItemBinding) invokeLLZ.objValue;
      }
    }
    // The parent goes to the inflater only so it can build layout params. Attachment happens
    // through the explicit addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.CircleAdItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleAdItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ViewCircleAdItemBinding) invokeL.objValue;
      }
    }
    // ViewBindings searches below rootView, so the root itself is never matched. rootView must be
    // a CardView or the cast in the return fails.
    int id = ResourceIds.ViewIds.ivAd;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCircleAdItemBinding((CardView) rootView, image);
  }
}
