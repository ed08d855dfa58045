/*
 * Binds the school_explore_section_layout resource, whose root must be a LinearLayout. The root
 * holds a header ConstraintLayout, a NestedScrollRecyclerView, a Group, a SchoolExploreDayView,
 * and several text and image views. The one-argument inflate delegates to the three-argument one.
 * That method inflates the layout detached, adds it to the parent only when asked, and then calls
 * bind to look up nine required children and wrap them with the root. Unlike the item bindings,
 * the root here is the newly inflated view, never the parent. The constructor and every method
 * first offer the call to the static $ic interceptor, and a non-null result or a set flag bit
 * replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.SchoolExploreDayView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.list.nested.NestedScrollRecyclerView;

import resources.R;

public final class SchoolExploreSectionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ImageView arrowIcon;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public GTUITextView dateText;

  @NonNull
  public SchoolExploreDayView dayView;

  @NonNull
  public Group group;

  @NonNull
  public ImageView headerImage;

  @NonNull
  public NestedScrollRecyclerView recyclerView;

  @NonNull
  public LinearLayout root;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView titleText;

  /**
   * Private, so instances come from bind or the interceptor. Without an interceptor, or with bit 1
   * of the init flag clear, it stores the root and the nine children in the order bind found them.
   */
  private SchoolExploreSectionLayoutBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout container, @NonNull NestedScrollRecyclerView recyclerView,
      @NonNull Group group, @NonNull ImageView headerImage,
      @NonNull GTUITextView titleText, @NonNull GTUITextView dateText,
      @NonNull GTUITextView subtitleText, @NonNull SchoolExploreDayView dayView,
      @NonNull ImageView arrowIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {root, container, recyclerView, group, headerImage,
          titleText, dateText, subtitleText, dayView, arrowIcon};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.container = container;
    this.recyclerView = recyclerView;
    this.group = group;
    this.headerImage = headerImage;
    this.titleText = titleText;
    this.dateText = dateText;
    this.subtitleText = subtitleText;
    this.dayView = dayView;
    this.arrowIcon = arrowIcon;
  }

  @NonNull
  public static SchoolExploreSectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult replaces the whole lookup, and its objValue is returned as the
    // binding.
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (SchoolExploreSectionLayoutBinding) invokeL.objValue;
    }
    // Children are looked up in a fixed order: clHeader, schoolExploreContainer,
    // section_more_group, section_more_icon, section_more_title, section_date, section_subtitle,
    // section_day, section_arrow. id is updated before each lookup, so the exception reports the
    // first one absent. If clHeader exists but schoolExploreContainer does not, the message names
    // schoolExploreContainer and none of the later lookups run.
    int id = R.id.clHeader;
    ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (container != null) {
      id = R.id.schoolExploreContainer;
      NestedScrollRecyclerView recyclerView =
          (NestedScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = R.id.section_more_group;
        Group group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (group != null) {
          id = R.id.section_more_icon;
          ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (headerImage != null) {
            id = R.id.section_more_title;
            GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
              id = R.id.section_date;
              GTUITextView dateText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
              if (dateText != null) {
                id = R.id.section_subtitle;
                GTUITextView subtitleText =
                    (GTUITextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                  id = R.id.section_day;
                  SchoolExploreDayView dayView =
                      (SchoolExploreDayView) ViewBindings.findChildViewById(rootView, id);
                  if (dayView != null) {
                    id = R.id.section_arrow;
                    ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (arrowIcon != null) {
                      // The cast of rootView to LinearLayout happens only after all nine children
                      // are found. A root of another type therefore fails with a
                      // ClassCastException rather than the missing-view message.
                      return new SchoolExploreSectionLayoutBinding((LinearLayout) rootView,
                          container, recyclerView, group, headerImage, titleText, dateText,
                          subtitleText, dayView, arrowIcon);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // id still holds the lookup that returned null, so getResourceName reports that child's full
    // resource name.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static SchoolExploreSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (SchoolExploreSectionLayoutBinding) invokeL.objValue;
    }
    // Delegates with a null parent and attachToParent false, so the inflated view is returned
    // detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolExploreSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent,
            attachToParent)) != null) {
      return (SchoolExploreSectionLayoutBinding) invokeLLZ.objValue;
    }
    // Inflation never attaches here. When parent is non-null, LayoutInflater still uses it to
    // create layout params for the new view, and attaching is handled separately below.
    View view = inflater.inflate(R.layout.school_explore_section_layout, parent, false);
    if (attachToParent) {
      // The view is added to parent before binding, so a binding returned with attachToParent true
      // already sits in the parent. Passing true with a null parent throws a NullPointerException
      // here, before bind runs.
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    // Returns the root typed as LinearLayout, which is valid because bind already cast it when
    // constructing the binding.
    return this.root;
  }
}
