/*
 * Binds the search result screen layout: a ConstraintLayout root holding a RelativeLayout and a
 * SimplePullRecyclerView. bind resolves those two children, reuses the root itself as contentView,
 * and builds the binding; the inflate overloads feed bind. Every call passes through the static
 * $ic interceptor first and returns its result whenever that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

import resources.R;

public final class SiteSearchResultLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method below
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Same object as contentView, because bind passes the root for both parameters.
   */
  @NonNull
  public ConstraintLayout rootView;
  /**
   * bind looks this view up by R.id.errorContainer, not by an id matching this field's name.
   */
  @NonNull
  public RelativeLayout headerLayout;
  @NonNull
  public ConstraintLayout contentView;
  @NonNull
  public SimplePullRecyclerView messageRv;
  private SiteSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ConstraintLayout contentView,
      @NonNull SimplePullRecyclerView messageRv) {
    // If the interceptor sets bit 1 of the context flag after receiving the four arguments, its
    // body runs in place of the assignments and the constructor returns early.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = headerLayout;
      os[2] = contentView;
      os[3] = messageRv;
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
    this.headerLayout = headerLayout;
    this.contentView = contentView;
    this.messageRv = messageRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static SiteSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (SiteSearchResultLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (SiteSearchResultLayoutBinding) result.objValue;
      }
    }
    // Inflating against parent without attaching keeps the parent's layout params on the root.
    // addView then attaches it by hand, and throws NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.SiteSearchResult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSearchResultLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (SiteSearchResultLayoutBinding) result.objValue;
      }
    }
    // id holds the id of the lookup in progress, so leaving the block reports the first missing
    // view; errorContainer is checked before messageRv.
    int id;
    missingId: {
      id = R.id.errorContainer;
      RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // contentView needs no lookup because the root is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here, after errorContainer has been found.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.messageRv;
      SimplePullRecyclerView messageRv = (SimplePullRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (messageRv == null) {
        break missingId;
      }

      // contentView appears twice because the root serves as both rootView and contentView.
      return new SiteSearchResultLayoutBinding(contentView, headerLayout,
          contentView, messageRv);
    }
    // A missing view becomes a NullPointerException whose message carries the absent id's resource
    // name, for example that of R.id.messageRv when the list is not in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
