/*
 * Binds the views of the school_explore_item_layout resource. inflate adds the layout's content
 * straight into a given parent and passes that parent to bind. bind looks up three required
 * children by ID and wraps them, with the root, in a holder that exposes them as public fields.
 * The constructor and every method first offer the call to the static $ic interceptor, and a
 * non-null result (or, for the constructor, bit 1 of the init flag) replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class SchoolExploreItemLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ImageView imageView;

  @NonNull
  public View root;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView titleText;

  /**
   * Private, so instances come from bind or from the interceptor. Without an interceptor, or when
   * bit 1 of the flag is still clear after invokeUnInit, it just stores the four views as given.
   */
  private SchoolExploreItemLayoutBinding(@NonNull View root, @NonNull ImageView imageView,
      @NonNull GTUITextView titleText, @NonNull GTUITextView subtitleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {root, imageView, titleText, subtitleText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static SchoolExploreItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult skips the lookup entirely, and its objValue is returned as the
    // binding. A null result falls through to the normal binding below.
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
      return (SchoolExploreItemLayoutBinding) invokeL.objValue;
    }
    // id is reassigned before each lookup so that the exception below names the first missing
    // child, in the order indicator, ivStatus, mediaTitle. For example, if indicator and ivStatus
    // exist but mediaTitle does not, the message names mediaTitle.
    int id = R.id.indicator;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = R.id.ivStatus;
      GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        id = R.id.mediaTitle;
        GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          return new SchoolExploreItemLayoutBinding(rootView, imageView, titleText, subtitleText);
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static SchoolExploreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
      return (SchoolExploreItemLayoutBinding) invokeLL.objValue;
    }
    // The layout is inflated into parent, and parent itself is then bound, so the binding's root
    // is parent rather than a new view. A null parent raises a NullPointerException with the
    // message "parent".
    if (parent != null) {
      inflater.inflate(R.layout.school_explore_item_layout, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return this.root;
  }
}
