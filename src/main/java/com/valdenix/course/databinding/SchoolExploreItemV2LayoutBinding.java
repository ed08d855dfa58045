/*
 * Binds the views of the school_explore_item_v2_layout resource in the same shape as
 * SchoolExploreItemLayoutBinding, but with five required children: title and subtitle text views,
 * a divider, and two tag text views. inflate merges the layout into the given parent and binds
 * that parent. bind either returns a holder with all five views or throws, naming the first one it
 * could not find. The constructor and each method first consult the static $ic interceptor, whose
 * non-null result or set flag bit replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class SchoolExploreItemV2LayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View divider;

  @NonNull
  public View root;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView tagText;

  @NonNull
  public GTUITextView tagText2;

  @NonNull
  public GTUITextView titleText;

  /**
   * Private, so instances come only through bind or the interceptor. When no interceptor runs the
   * init body, the six views are stored exactly as bind passed them, with root being the bound
   * parent.
   */
  private SchoolExploreItemV2LayoutBinding(@NonNull View root, @NonNull GTUITextView titleText,
      @NonNull View divider, @NonNull GTUITextView subtitleText, @NonNull GTUITextView tagText,
      @NonNull GTUITextView tagText2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs =
          new Object[] {root, titleText, divider, subtitleText, tagText, tagText2};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.tagText2 = tagText2;
  }

  @NonNull
  public static SchoolExploreItemV2LayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult returns its objValue as the binding without touching the view
    // tree.
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
      return (SchoolExploreItemV2LayoutBinding) invokeL.objValue;
    }
    // The lookups run in the order ivStatus, tagDivider, mediaTitle, tvTag1, tvTag2, and id always
    // holds the one being tried. If tvTag1 is absent, for example, the later tvTag2 lookup never
    // runs and the message names tvTag1.
    int id = R.id.ivStatus;
    GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
    if (titleText != null) {
      id = R.id.tagDivider;
      // divider is kept as a plain View, so whatever view type the layout puts under tagDivider is
      // accepted without a cast.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider != null) {
        id = R.id.mediaTitle;
        GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          id = R.id.tvTag1;
          GTUITextView tagText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
          if (tagText != null) {
            id = R.id.tvTag2;
            GTUITextView tagText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (tagText2 != null) {
              return new SchoolExploreItemV2LayoutBinding(rootView, titleText, divider,
                  subtitleText, tagText, tagText2);
            }
          }
        }
      }
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // the missing child readably.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static SchoolExploreItemV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
      return (SchoolExploreItemV2LayoutBinding) invokeLL.objValue;
    }
    // As in the first item binding, the layout is attached directly to parent and parent is bound,
    // so getRoot later returns parent. A null parent is rejected with the message "parent".
    if (parent != null) {
      inflater.inflate(R.layout.school_explore_item_v2_layout, parent);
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
