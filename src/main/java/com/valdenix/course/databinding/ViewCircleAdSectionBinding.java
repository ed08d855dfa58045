/*
 * Binds a section layout whose ConstraintLayout root contains a RecyclerView, exposing both as
 * typed fields. Creation runs from inflate with no parent, to inflate with a parent, to bind, to
 * the private constructor; bind can also be called alone on a view inflated elsewhere. In each of
 * these steps the static $ic interceptor is checked first, and a non-null result from it is
 * returned in place of the normal work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources70.ResourceIds;

public final class ViewCircleAdSectionBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public RecyclerView recyclerView;

  private ViewCircleAdSectionBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView) {
    // The two views are packed into initArgs in constructor order so the interceptor sees the same
    // arguments. When it takes over the body, this code leaves the fields unassigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      initContext.initArgs = args;
      args[0] = root;
      args[1] = recyclerView;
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
    this.recyclerView = recyclerView;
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
  public static ViewCircleAdSectionBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ViewCircleAdSectionBinding) invokeL.objValue;
      }
    }
    // Equivalent to passing a null parent and false, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleAdSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ViewCircleAdSectionBinding) invokeLLZ.objValue;
      }
    }
    // Inflating with attachToRoot false and attaching by hand keeps a single path into bind
    // whether or not the view is attached. The returned View is always the layout root rather than
    // the parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.CircleAdSection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleAdSectionBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ViewCircleAdSectionBinding) invokeL.objValue;
      }
    }
    // A missing recyclerViewMain child aborts with a NullPointerException whose message carries
    // the resource name from getResourceName. That name points to the layout that no longer
    // matches this binding.
    int id = ResourceIds.ViewIds.recyclerViewMain;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCircleAdSectionBinding((ConstraintLayout) rootView, recyclerView);
  }
}
