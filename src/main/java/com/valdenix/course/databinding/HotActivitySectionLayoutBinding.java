/*
 * Binds a section layout with four required child views: a LinearLayout, a ConstraintLayout, a
 * TextView and an ImageView. inflate inflates the layout into the given parent and then binds that
 * parent, so the parent serves as the root. bind looks up the four children in a fixed order and
 * builds the binding only when all of them are found. Otherwise it throws, naming the first ID it
 * could not find. Each method first lets the static $ic interceptor answer and uses its result
 * when that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources70.ResourceIds;

public final class HotActivitySectionLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public LinearLayout activityContainer;

  @NonNull
  public ConstraintLayout clHeader;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public ImageView titleIcon;

  private HotActivitySectionLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout activityContainer, @NonNull ConstraintLayout clHeader,
      @NonNull TextView sectionTitle, @NonNull ImageView titleIcon) {
    // If the interceptor sets bit 1 of the flag, it takes over construction and the early return
    // skips all five field assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] { rootView, activityContainer, clHeader, sectionTitle,
          titleIcon };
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
    this.activityContainer = activityContainer;
    this.clHeader = clHeader;
    this.sectionTitle = sectionTitle;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null result from the interceptor means it declined, so the stored rootView is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View)invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static HotActivitySectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
      return (HotActivitySectionLayoutBinding)invokeLL.objValue;
    }
    // The layout is attached directly to parent, and bind then searches parent rather than a
    // separate inflated root. A null parent throws NullPointerException with the message "parent".
    if (parent != null) {
      int id = ResourceIds.LayoutIds.HotActivitySection;
      inflater.inflate(id, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @NonNull
  public static HotActivitySectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
      return (HotActivitySectionLayoutBinding)invokeL.objValue;
    }
    // Lookups run in the order activityContainer, clHeader, sectionTitle, titleIcon. Each runs
    // only after the one before it succeeds, and id is overwritten before each lookup. If
    // activityContainer and clHeader are found but sectionTitle is absent, id still holds
    // sectionTitle's ID when control falls through, and titleIcon is never looked up.
    int id = ResourceIds.ViewIds.activityContainer;
    final LinearLayout activityContainer = (LinearLayout) ViewBindings.findChildViewById(
        rootView, id);
    if (activityContainer != null) {
      id = ResourceIds.ViewIds.clHeader;
      final ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(
          rootView, id);
      if (clHeader != null) {
        id = ResourceIds.ViewIds.sectionTitle;
        final TextView sectionTitle = (TextView) ViewBindings.findChildViewById(rootView,
            id);
        if (sectionTitle != null) {
          id = ResourceIds.ViewIds.titleIcon;
          final ImageView titleIcon = (ImageView) ViewBindings.findChildViewById(rootView,
              id);
          if (titleIcon != null) {
            // No cast is applied, so the root may be any View subclass.
            final View rootView2 = rootView;
            return new HotActivitySectionLayoutBinding(rootView2, activityContainer,
                clHeader,
                sectionTitle, titleIcon);
          }
        }
      }
    }
    // This is reached only when a lookup returned null. The message reports the resource name of
    // the first missing ID, the one left in id.
    final String resourceId = rootView.getResources().getResourceName(id);
    String concat = "Missing required view with ID: ".concat(resourceId);
    throw new NullPointerException(concat);
  }
}
