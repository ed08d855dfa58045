/*
 * Binds a layout that is inflated directly into a parent supplied by the caller, so that parent
 * becomes the binding's root. inflate requires that parent, adds the layout's views to it, then
 * calls bind on the parent. bind looks up four required children by id and passes them, with the
 * root, to the private constructor. As in the other bindings, the static interceptor $ic may
 * answer each call first.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.SchoolSelectErrorView;
import com.callaria.superclass.common.address.ui.view.ChineseAcronymIndexBar;

import app.resources70.ResourceIds;

public final class ViewChineseAcronymIndexListBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ChineseAcronymIndexBar chineseAcronymIndexBar;

  @NonNull
  public SchoolSelectErrorView errorView;

  @NonNull
  public ImageView ivLoading;

  @NonNull
  public RecyclerView recyclerviewPlain;

  private ViewChineseAcronymIndexListBinding(@NonNull View rootView,
      @NonNull ChineseAcronymIndexBar chineseAcronymIndexBar,
      @NonNull SchoolSelectErrorView errorView, @NonNull ImageView ivLoading,
      @NonNull RecyclerView recyclerviewPlain) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Five slots match the five constructor parameters in order. A set bit 1 in the flag lets
      // the interceptor run the body, and the assignments below are skipped.
      Object[] os = new Object[5];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = chineseAcronymIndexBar;
      os[2] = errorView;
      os[3] = ivLoading;
      os[4] = recyclerviewPlain;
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
    this.chineseAcronymIndexBar = chineseAcronymIndexBar;
    this.errorView = errorView;
    this.ivLoading = ivLoading;
    this.recyclerviewPlain = recyclerviewPlain;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view bind was given, unless the interceptor supplies a non-null object.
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
  public static ViewChineseAcronymIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
      if (result != null) {
        return (ViewChineseAcronymIndexListBinding) result.objValue;
      }
    }
    // Null is rejected up front with the message "parent", because the inflated views are added to
    // parent and parent itself becomes the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is not
    // needed because bind runs on parent, whose subtree now contains them.
    inflater.inflate(ResourceIds.LayoutIds.ChineseAcronymIndexList, parent);
    // Lookups run over parent's whole subtree, so views that parent held before inflation are
    // searched too.
    return bind(parent);
  }

  @NonNull
  public static ViewChineseAcronymIndexListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, rootView);
      if (result != null) {
        return (ViewChineseAcronymIndexListBinding) result.objValue;
      }
    }
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // Lookup order is the index bar, the error view, the loading image, then the list. The first
    // one that is absent leaves its id in id for the message below.
    missingId: {
      id = ResourceIds.ViewIds.chineseAcronymIndexBar;
      ChineseAcronymIndexBar chineseAcronymIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (chineseAcronymIndexBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.errorView;
      SchoolSelectErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivLoading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.recyclerviewPlain;
      RecyclerView recyclerviewPlain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlain == null) {
        break missingId;
      }

      return new ViewChineseAcronymIndexListBinding(rootView, chineseAcronymIndexBar, errorView,
          ivLoading, recyclerviewPlain);
    }
    // Resolves the failing id to its resource name and reports it through a NullPointerException,
    // as the other bindings do.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
