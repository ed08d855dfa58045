/*
 * Binds the course selection section layout, a LinearLayout root containing an inner LinearLayout
 * llParent and a mediaTitle text view. inflate creates the layout detached, attaches it to parent
 * when asked, and passes the root to bind. bind finds the two children by id and wraps them
 * together with the root. rootView and llRoot refer to the same root object, so either one reaches
 * the outer layout. The $ic interceptor is consulted first in every method.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.AppResources;

public final class CourseSelectionSectionLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may replace the method bodies below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public LinearLayout llParent;

  /**
   * Always the same object as rootView when built by bind, since bind passes the root for both.
   */
  @NonNull
  public LinearLayout llRoot;

  @NonNull
  public TextView mediaTitle;

  private CourseSelectionSectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent, @NonNull LinearLayout llRoot, @NonNull TextView mediaTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = llParent;
      initArgs[2] = llRoot;
      initArgs[3] = mediaTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself, and the
      // fields below are not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.llParent = llParent;
    this.llRoot = llRoot;
    this.mediaTitle = mediaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseSelectionSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (CourseSelectionSectionLayoutBinding) result.objValue;
      }
    }
    // No parent means no attachment and no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSelectionSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CourseSelectionSectionLayoutBinding) result.objValue;
      }
    }
    // Inflating detached lets parent supply layout params, and the attach happens below only on
    // request. With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(AppResources.LayoutIds.courseSelectionSection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSelectionSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (CourseSelectionSectionLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing id:
    // llParent is checked before mediaTitle.
    missingId: {
      id = AppResources.ViewIds.llParent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      // llRoot is not looked up: it is the root view itself, so it can never be missing. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = AppResources.ViewIds.mediaTitle;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      // rootView and llRoot receive the same object here.
      return new CourseSelectionSectionLayoutBinding((LinearLayout) rootView, llParent, llRoot,
          mediaTitle);
    }
    // The leftover id is resolved to a resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
