/*
 * Wraps the hot-teacher search result item layout. The two inflate overloads inflate it and pass
 * the root to bind, which finds the description text, the avatar and the name text beneath the
 * root and builds the binding through the private constructor. getRoot hands back the stored
 * RelativeLayout root. Each method defers to the static $ic interceptor when it is set and returns
 * that result when it is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

import resources.R;

public final class SiteSearchHotTeachersAdapterLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method below
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RelativeLayout rootView;
  @NonNull
  public GTUITextView desc;
  @NonNull
  public CircleImageView ivAvatar;
  @NonNull
  public GTUITextView name;
  private SiteSearchHotTeachersAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GTUITextView desc, @NonNull CircleImageView ivAvatar, @NonNull GTUITextView name) {
    // The four constructor arguments go to the interceptor in declaration order. When it sets bit
    // 1 of the flag, its body replaces the field assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = desc;
      os[2] = ivAvatar;
      os[3] = name;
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
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static SiteSearchHotTeachersAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (SiteSearchHotTeachersAdapterLayoutBinding) result.objValue;
      }
    }
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSearchHotTeachersAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (SiteSearchHotTeachersAdapterLayoutBinding) result.objValue;
      }
    }
    // Passing false keeps the parent's layout params on the root while inflation never attaches
    // it. A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.SiteSearchHotTeachersAdapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSearchHotTeachersAdapterLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (SiteSearchHotTeachersAdapterLayoutBinding) result.objValue;
      }
    }
    // Each id is set before its lookup, so on the first null result it still identifies the absent
    // view. desc is checked first, then ivAvatar, then name.
    int id;
    missingId: {
      id = R.id.desc;
      GTUITextView desc = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // findChildViewById searches only beneath rootView; a view with this id that is not a
      // CircleImageView fails the cast.
      CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.name;
      GTUITextView name = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new SiteSearchHotTeachersAdapterLayoutBinding((RelativeLayout) rootView, desc,
          ivAvatar, name);
    }
    // The missing id becomes its resource name in the NullPointerException message. For example, a
    // layout lacking ivAvatar fails with the name of R.id.ivAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
