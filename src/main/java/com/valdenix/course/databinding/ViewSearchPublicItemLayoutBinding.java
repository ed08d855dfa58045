/*
 * Binds a layout that is inflated straight into a parent supplied by the caller. The parent itself
 * becomes the binding root, and the course item view and the title text are found among its
 * children. There is no detached inflate: inflateInto always attaches, and bind accepts any View
 * as root without casting it. Every method first lets the interceptor answer.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PublicCourseItemView;

import resources.AppResources;

public final class ViewSearchPublicItemLayoutBinding implements ViewBinding {
  // Hotfix interceptor; when set, it may take over any call of this class.
  public static Interceptable $ic;
  
  public transient FieldHolder $fh;
  
  @NonNull
  public PublicCourseItemView courseItemView;
  
  @NonNull
  public View rootView;
  
  @NonNull
  public TextView titleText;
  
  /**
   * If the interceptor takes over construction through bit 0 of the init flag, the three fields
   * are not assigned here.
   */
  private ViewSearchPublicItemLayoutBinding(@NonNull View paramView, @NonNull PublicCourseItemView paramPublicCourseItemView, @NonNull TextView paramTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { paramView, paramPublicCourseItemView, paramTextView };
      interceptable.invokeUnInit(65536, initContext);
      int i = initContext.flag;
      if ((i & 0x1) != 0) {
        i = initContext.flag;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      } 
    } 
    this.rootView = paramView;
    this.courseItemView = paramPublicCourseItemView;
    this.titleText = paramTextView;
  }
  
  @NonNull
  public static ViewSearchPublicItemLayoutBinding bind(@NonNull View paramView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeL(65538, null, paramView);
      if (interceptResult != null)
        return (ViewSearchPublicItemLayoutBinding)interceptResult.objValue; 
    } 
    // id is reused for each lookup, so if the course item view is found but titleText is not, id
    // holds the titleText id when the error is built.
    int id = AppResources.ViewIds.publicCourse;
    PublicCourseItemView courseItemView = (PublicCourseItemView)ViewBindings.findChildViewById(paramView, id);
    if (courseItemView != null) {
      id = AppResources.ViewIds.titleText;
      TextView titleText = (TextView)ViewBindings.findChildViewById(paramView, id);
      if (titleText != null)
        return new ViewSearchPublicItemLayoutBinding(paramView, courseItemView, titleText); 
    } 
    // getResourceName turns the id of the missing child into its package:type/entry name for the
    // message.
    String resourceName = paramView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @NonNull
  public static ViewSearchPublicItemLayoutBinding inflateInto(@NonNull LayoutInflater paramLayoutInflater, @NonNull ViewGroup paramViewGroup) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeLL(65537, null, paramLayoutInflater, paramViewGroup);
      if (interceptResult != null)
        return (ViewSearchPublicItemLayoutBinding)interceptResult.objValue; 
    } 
    // A null parent is rejected before inflating, because the views are added straight to it.
    if (paramViewGroup == null)
      throw new NullPointerException("parent"); 
    // The two-argument inflate attaches the inflated views to paramViewGroup, which is why the
    // parent, not the inflated result, is passed to bind as the root.
    paramLayoutInflater.inflate(AppResources.Layouts.view_search_public_item_layout, paramViewGroup);
    return bind(paramViewGroup);
  }
  
  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    // Returns the interceptor's object when it answers; otherwise returns the stored root.
    return (interceptable != null && (interceptResult = interceptable.invokeV(1048576, this)) != null) ? (View)interceptResult.objValue : this.rootView;
  }
}
