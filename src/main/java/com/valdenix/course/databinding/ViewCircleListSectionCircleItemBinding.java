/*
 * Provides typed access to a circle entry layout: a ConstraintLayout root with two ImageViews and
 * two GTUITextViews. The inflate overloads build the hierarchy and pass its root to bind. bind
 * fetches ivBg, ivIcon, tvCircleName and tvSubtitle in that order and calls the private
 * constructor only when all four resolve. Each method checks the static $ic interceptor first and
 * returns whatever non-null result it supplies.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class ViewCircleListSectionCircleItemBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public ImageView image1;

  @NonNull
  public ImageView image2;

  @NonNull
  public GTUITextView text1;

  @NonNull
  public GTUITextView text2;

  private ViewCircleListSectionCircleItemBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull GTUITextView text1,
      @NonNull GTUITextView text2) {
    // Arguments are packed in declaration order for the interceptor. If bit 1 of its flag is set,
    // the body is handed over and the method returns before the fields are filled.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      initContext.initArgs = args;
      args[0] = root;
      args[1] = image1;
      args[2] = image2;
      args[3] = text1;
      args[4] = text2;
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
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When the interceptor answers, its objValue is cast to ConstraintLayout, so it must supply
      // a compatible object.
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCircleListSectionCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ViewCircleListSectionCircleItemBinding) invokeL.objValue;
      }
    }
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleListSectionCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ViewCircleListSectionCircleItemBinding) invokeLLZ.objValue;
      }
    }
    // The inflater never attaches the view itself. With attachToParent true, the root is added by
    // addView, which needs a non-null parent, and bind always receives the layout root.
    View root = inflater.inflate(ResourceIds.LayoutIds.CircleListSectionCircleItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleListSectionCircleItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ViewCircleListSectionCircleItemBinding) invokeL.objValue;
      }
    }
    // Lookups nest so each runs only after the previous one succeeded, and id tracks the current
    // lookup. Example: if ivBg, ivIcon and tvCircleName resolve but tvSubtitle does not, id equals
    // tvSubtitle when control falls out to the throw below.
    int id = ResourceIds.ViewIds.ivBg;
    ImageView image1 = ViewBindings.findChildViewById(rootView, id);
    if (image1 != null) {
      id = ResourceIds.ViewIds.ivIcon;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 != null) {
        id = ResourceIds.ViewIds.tvCircleName;
        GTUITextView text1 = ViewBindings.findChildViewById(rootView, id);
        if (text1 != null) {
          id = ResourceIds.ViewIds.tvSubtitle;
          GTUITextView text2 = ViewBindings.findChildViewById(rootView, id);
          if (text2 != null) {
            // Reached only when all four children are non-null. The cast of rootView to
            // ConstraintLayout happens here, after the lookups.
            return new ViewCircleListSectionCircleItemBinding((ConstraintLayout) rootView, image1,
                image2, text1, text2);
          }
        }
      }
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
