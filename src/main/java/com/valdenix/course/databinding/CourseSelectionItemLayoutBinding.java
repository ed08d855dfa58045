/*
 * Binds the course selection item layout, whose root is a CardView holding a next-arrow image, a
 * description and a title. inflate inflates the layout detached, attaches it to parent only when
 * asked, and passes the root to bind. bind finds the three child views by id and either builds the
 * binding or throws, naming the first missing id. Every method hands control to the $ic
 * interceptor first and returns its non-null result if there is one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.AppResources;

public final class CourseSelectionItemLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may replace the method bodies below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CardView rootView;

  @NonNull
  public ImageView ivNext;

  @NonNull
  public AppCompatTextView tvDesc;

  @NonNull
  public TextView tvTitle;

  private CourseSelectionItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivNext,
      @NonNull AppCompatTextView tvDesc, @NonNull TextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = ivNext;
      initArgs[2] = tvDesc;
      initArgs[3] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself, and the
      // return skips the assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (CourseSelectionItemLayoutBinding) result.objValue;
      }
    }
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CourseSelectionItemLayoutBinding) result.objValue;
      }
    }
    // The root is inflated detached so parent can still supply layout params, then added only if
    // attachToParent is true. In that case parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(AppResources.LayoutIds.courseSelectionItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSelectionItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (CourseSelectionItemLayoutBinding) result.objValue;
      }
    }
    int id;
    // Lookups run ivNext, then tvDesc, then the title. Each assigns id before searching, so a
    // break leaves id pointing at the first view not found.
    missingId: {
      id = AppResources.ViewIds.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // tvTitle is found by the liveTvTitle id, not an id matching the field name. Renaming the
      // field leaves the lookup unchanged, and the layout must use liveTvTitle for this view.
      id = AppResources.ViewIds.liveTvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView rather than looked up, so the layout's top element must be a
      // CardView or this throws ClassCastException.
      return new CourseSelectionItemLayoutBinding((CardView) rootView, ivNext, tvDesc, tvTitle);
    }
    // The id left from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
