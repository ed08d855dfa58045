/*
 * Wraps the view tree of the activityAiSearchLayout resource in typed fields. inflate builds the
 * tree, adds it to a parent when asked and passes the root to bind, which finds each required
 * child and throws, naming the first one missing. Each method, the private constructor included,
 * first offers the call to the static $ic interceptor, and a non-null result from it stands in for
 * the method's own work. Only the constructor fills the fields, and bind calls it only once all
 * children are found.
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
import com.valdenix.course.aisearch.view.AISearchINavView;
import com.valdenix.course.aisearch.view.AISearchTabView;

import app.resources70.ResourceIds;

public final class ActivityAiSearchLayoutBinding implements ViewBinding {
  /**
   * Static hook checked at the start of every method here; while it stays null, each method runs
   * its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public AISearchINavView navView;

  @NonNull
  public AISearchTabView tabView;

  @NonNull
  public View overlayView;

  @NonNull
  public ViewPager2 pager;

  private ActivityAiSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AISearchINavView navView,
      @NonNull AISearchTabView tabView, @NonNull View overlayView, @NonNull ViewPager2 pager) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The hotfix runtime may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] {rootView, container, navView, tabView, overlayView, pager};
      // If bit 1 of the returned flag is set, invokeInitBody runs instead of the assignments below
      // and the constructor returns, leaving every field unset.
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
    this.container = container;
    this.navView = navView;
    this.tabView = tabView;
    this.overlayView = overlayView;
    this.pager = pager;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result falls through to the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }

    return rootView;
  }

  @NonNull
  public static ActivityAiSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ActivityAiSearchLayoutBinding) result.objValue;
      }
    }

    // Delegates with no parent and no attaching; that overload checks the interceptor again before
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityAiSearchLayoutBinding) result.objValue;
      }
    }

    // The inflater gets the parent only to build the root's layout params and never attaches it;
    // the root is added explicitly below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.activityAiSearchLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiSearchLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ActivityAiSearchLayoutBinding) result.objValue;
      }
    }

    // Every child is required; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any missing-child check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is overwritten before each lookup, so a break leaves it holding the id that failed:
      // with the nav view found but no aiSearchTabView below the root, the exception names
      // aiSearchTabView.
      id = ResourceIds.ViewIds.aiSearchHeaderBar;
      // findChildViewById searches the root's descendants and returns null when none matches; a
      // match of another class fails this cast instead.
      AISearchINavView navView = (AISearchINavView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.aiSearchTabView;
      AISearchTabView tabView = (AISearchTabView) ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.topCover;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewPagerCamel;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityAiSearchLayoutBinding((ConstraintLayout) rootView, container, navView,
          tabView, overlayView, pager);
    }
    // The numeric id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
