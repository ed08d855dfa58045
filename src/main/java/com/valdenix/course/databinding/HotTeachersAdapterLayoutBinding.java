/*
 * Binds a teacher list item whose root is a RelativeLayout holding three required children: a
 * TextView, a CircleImageView and a GTUITextView. The one-argument inflate delegates with no
 * parent and no attaching. The three-argument inflate inflates the layout, optionally adds the
 * root to parent, and hands the root to bind. bind looks up the three children in order, casts the
 * root and builds the binding, or throws with the first missing ID. Every method first offers the
 * call to the static $ic interceptor and uses its result when it is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CircleImageView;

import app.resources70.ResourceIds;

public final class HotTeachersAdapterLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as RelativeLayout, so bind casts its argument and getRoot narrows the ViewBinding return
   * type.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView desc;

  @NonNull
  public CircleImageView ivAvatar;

  @NonNull
  public GTUITextView name;

  private HotTeachersAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView desc, @NonNull CircleImageView ivAvatar,
      @NonNull GTUITextView name) {
    // With bit 1 of the flag set by the interceptor, construction is handed over and the four
    // assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] { rootView, desc, ivAvatar, name };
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
    this.desc = desc;
    this.ivAvatar = ivAvatar;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null result from the interceptor falls through to return the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout)invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static HotTeachersAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (HotTeachersAdapterLayoutBinding)invokeL.objValue;
    }
    // With no parent, the root's layout_ attributes from the layout file are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotTeachersAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent,
        attachToParent)) != null) {
      return (HotTeachersAdapterLayoutBinding)invokeLLZ.objValue;
    }
    int id = ResourceIds.LayoutIds.HotTeachersAdapter;
    // The layout is inflated unattached so that the returned view is the layout's own root. A
    // non-null parent still supplies layout params.
    final View root = inflater.inflate(id, parent, false);
    // If attachToParent is true but parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotTeachersAdapterLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (HotTeachersAdapterLayoutBinding)invokeL.objValue;
    }
    // Lookups run in the order desc, ivAvatar, name, each only after the previous one succeeds,
    // with id reassigned each time. If desc is found but ivAvatar is missing, id keeps ivAvatar's
    // ID for the error and name is never searched for.
    int id = ResourceIds.ViewIds.desc;
    final TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (desc != null) {
      id = ResourceIds.ViewIds.ivAvatar;
      final CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(
          rootView, id);
      if (ivAvatar != null) {
        id = ResourceIds.ViewIds.name;
        final GTUITextView name = (GTUITextView) ViewBindings.findChildViewById(rootView,
            id);
        if (name != null) {
          // The cast happens only after all three children are found. A root of any other type
          // throws ClassCastException here.
          final RelativeLayout rootView2 = (RelativeLayout) rootView;
          return new HotTeachersAdapterLayoutBinding(rootView2, desc, ivAvatar,
              name);
        }
      }
    }
    // This is reached only after a failed lookup. The resource name of the ID left in id is
    // appended to "Missing required view with ID: ".
    final String resourceId = rootView.getResources().getResourceName(id);
    String concat = "Missing required view with ID: ".concat(resourceId);
    throw new NullPointerException(concat);
  }
}
