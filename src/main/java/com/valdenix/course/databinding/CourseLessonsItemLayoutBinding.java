/*
 * Binds the course lesson item layout, a ConstraintLayout root holding lessonTime and lessonTitle
 * text views. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout, attaches it if asked, and passes the new root to bind. bind finds both
 * text views by id and throws if either is absent, so a binding from the plain path always has all
 * three fields set. Each method returns the $ic interceptor's non-null result instead when it
 * supplies one.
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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.AppResources;

public final class CourseLessonsItemLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may replace the method bodies below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public GTUITextView lessonTime;

  @NonNull
  public GTUITextView lessonTitle;

  private CourseLessonsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GTUITextView lessonTime, @NonNull GTUITextView lessonTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = lessonTime;
      initArgs[2] = lessonTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself, and this
      // code leaves the fields below unassigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.lessonTime = lessonTime;
    this.lessonTitle = lessonTitle;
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
  public static CourseLessonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (CourseLessonsItemLayoutBinding) result.objValue;
      }
    }
    // With no parent there is nothing to attach to, and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseLessonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CourseLessonsItemLayoutBinding) result.objValue;
      }
    }
    // Inflating with attach set to false lets parent supply layout params while the root stays
    // detached; attaching is done separately below. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(AppResources.LayoutIds.courseLessonsItemLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseLessonsItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (CourseLessonsItemLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is set before each lookup, so after a break it names the first missing view. lessonTime
    // is checked before lessonTitle.
    missingId: {
      id = AppResources.ViewIds.lessonTime;
      GTUITextView lessonTime = ViewBindings.findChildViewById(rootView, id);
      if (lessonTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.lessonTitle;
      GTUITextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (lessonTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CourseLessonsItemLayoutBinding((ConstraintLayout) rootView, lessonTime,
          lessonTitle);
    }
    // The missing id is resolved to its resource name to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
