/*
 * Binds a paged list section: a ConstraintLayout root containing a ViewPager2 and a
 * ViewPage2Indicator. Callers reach bind either directly or through the inflate overloads, which
 * inflate the layout and optionally attach it. bind looks up scrollingIndicator and then
 * viewPager, and constructs the binding only when both exist. Every method gives the static $ic
 * interceptor the first chance to return a result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.indicator.ViewPage2Indicator;

import app.resources70.ResourceIds;

public final class ViewCircleListSectionBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public ViewPage2Indicator indicator;

  @NonNull
  public ViewPager2 pager;

  private ViewCircleListSectionBinding(@NonNull ConstraintLayout root,
      @NonNull ViewPage2Indicator indicator, @NonNull ViewPager2 pager) {
    // When the interceptor sets bit 1 of the flag, it executes the body itself with thisArg set to
    // this instance, and the assignments that follow are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      initContext.initArgs = args;
      args[0] = root;
      args[1] = indicator;
      args[2] = pager;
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
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCircleListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ViewCircleListSectionBinding) invokeL.objValue;
      }
    }
    // No parent and no attachment, so no parent-derived layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ViewCircleListSectionBinding) invokeLLZ.objValue;
      }
    }
    // Attaching with addView after inflating, instead of letting the inflater attach, means the
    // returned view is the layout root in both cases, which the cast in bind depends on.
    View root = inflater.inflate(ResourceIds.LayoutIds.CircleListSection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleListSectionBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ViewCircleListSectionBinding) invokeL.objValue;
      }
    }
    // The indicator is looked up first. If it is missing, the viewPager lookup is skipped and id
    // still names scrollingIndicator. If the indicator exists but the pager does not, id has moved
    // to viewPager and that name is reported.
    int id = ResourceIds.ViewIds.scrollingIndicator;
    ViewPage2Indicator indicator = ViewBindings.findChildViewById(rootView, id);
    if (indicator != null) {
      id = ResourceIds.ViewIds.viewPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager != null) {
        // rootView is cast to ConstraintLayout here, so binding a view with a different root type
        // fails with ClassCastException.
        return new ViewCircleListSectionBinding((ConstraintLayout) rootView, indicator, pager);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
