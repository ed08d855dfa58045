/*
 * Holds typed references to a label layout: a CardView root with three ImageViews and one
 * GTUITextView. bind resolves the four children in a fixed order (ivArrow, ivBg, ivIcon,
 * tvCircleName) and builds the binding only if all are found. The inflate overloads produce the
 * hierarchy and hand it to bind. The static $ic interceptor is consulted at the top of each method
 * and can replace its result.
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class ViewCircleLabelBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView root;

  @NonNull
  public ImageView image1;

  @NonNull
  public ImageView image2;

  @NonNull
  public ImageView image3;

  @NonNull
  public GTUITextView text;

  private ViewCircleLabelBinding(@NonNull CardView root, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull GTUITextView text) {
    // All five constructor arguments are offered to the interceptor. If it claims the body through
    // bit 1 of the flag, this returns before any field is set.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      initContext.initArgs = args;
      args[0] = root;
      args[1] = image1;
      args[2] = image2;
      args[3] = image3;
      args[4] = text;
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
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (CardView) invokeV.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCircleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ViewCircleLabelBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ViewCircleLabelBinding) invokeLLZ.objValue;
      }
    }
    // Passing parent while deferring attachment lets the inflater apply the parent's layout
    // params. The addView below then attaches the root, and it throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.CircleLabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleLabelBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ViewCircleLabelBinding) invokeL.objValue;
      }
    }
    // id is reassigned before each lookup and the checks nest, so the first missing view stops the
    // search and its id is the one reported. Example: if ivArrow and ivBg are found but ivIcon is
    // absent, id stays at ivIcon, tvCircleName is never looked up, and the message names ivIcon.
    int id = ResourceIds.ViewIds.ivArrow;
    ImageView image1 = ViewBindings.findChildViewById(rootView, id);
    if (image1 != null) {
      id = ResourceIds.ViewIds.ivBg;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 != null) {
        id = ResourceIds.ViewIds.ivIcon;
        ImageView image3 = ViewBindings.findChildViewById(rootView, id);
        if (image3 != null) {
          id = ResourceIds.ViewIds.tvCircleName;
          GTUITextView text = ViewBindings.findChildViewById(rootView, id);
          if (text != null) {
            // The root is cast to CardView only after all four children are found, so a wrong root
            // type surfaces as ClassCastException rather than as the missing-view message.
            return new ViewCircleLabelBinding((CardView) rootView, image1, image2, image3, text);
          }
        }
      }
    }
    // Reached only when a lookup returned null. The NullPointerException message names the view
    // that id currently holds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
