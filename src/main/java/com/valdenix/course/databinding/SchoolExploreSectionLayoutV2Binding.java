/*
 * Binds the school_explore_section_layout_v2 resource: a LinearLayout root holding a CardView with
 * a cover image behind it, a header ConstraintLayout, a NestedScrollRecyclerView, a Group, and
 * title and subtitle text views. Construction follows the same path as
 * SchoolExploreSectionLayoutBinding. inflate creates the view detached, optionally adds it to the
 * parent, and hands it to bind, which requires eight children before building the holder. The
 * constructor and each method first consult the static $ic interceptor, whose non-null result or
 * set flag bit replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.list.nested.NestedScrollRecyclerView;

import resources.R;

public final class SchoolExploreSectionLayoutV2Binding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public CardView card;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public Group group;

  @NonNull
  public ImageView moreIcon;

  @NonNull
  public NestedScrollRecyclerView recyclerView;

  @NonNull
  public LinearLayout root;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView titleText;

  /**
   * Private, so instances come from bind or the interceptor. In the normal path it only stores the
   * root and the eight children, and it does no checking of its own.
   */
  private SchoolExploreSectionLayoutV2Binding(@NonNull LinearLayout root, @NonNull CardView card,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout container,
      @NonNull NestedScrollRecyclerView recyclerView, @NonNull Group group,
      @NonNull ImageView moreIcon, @NonNull GTUITextView titleText,
      @NonNull GTUITextView subtitleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {root, card, coverImage, container, recyclerView,
          group, moreIcon, titleText, subtitleText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.card = card;
    this.coverImage = coverImage;
    this.container = container;
    this.recyclerView = recyclerView;
    this.group = group;
    this.moreIcon = moreIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static SchoolExploreSectionLayoutV2Binding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // When the interceptor yields a non-null InterceptResult, its objValue is returned and no
    // views are looked up.
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (SchoolExploreSectionLayoutV2Binding) invokeL.objValue;
    }
    // Lookups run in the order cardview, cardview_bg, clHeader, schoolExploreContainer,
    // section_more_group, section_more_icon, section_more_title, tv_live_title. The chain stops at
    // the first null, and id keeps that child's ID. For example, a layout lacking cardview_bg
    // fails with a message naming cardview_bg even if every later child exists.
    int id = R.id.cardview;
    CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
    if (card != null) {
      id = R.id.cardview_bg;
      ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage != null) {
        id = R.id.clHeader;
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
              ImageView moreIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (moreIcon != null) {
                id = R.id.section_more_title;
                GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                  id = R.id.tv_live_title;
                  GTUITextView subtitleText =
                      (GTUITextView) ViewBindings.findChildViewById(rootView, id);
                  if (subtitleText != null) {
                    // rootView is cast to LinearLayout only once every child has been found. A
                    // root of another type raises a ClassCastException at this point instead of
                    // the missing-view exception.
                    return new SchoolExploreSectionLayoutV2Binding((LinearLayout) rootView, card,
                        coverImage, container, recyclerView, group, moreIcon,
                        titleText, subtitleText);
                  }
                }
              }
            }
          }
        }
      }
    }
    // The message is built from the ID of the failed lookup, converted by getResourceName into its
    // full resource name.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static SchoolExploreSectionLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (SchoolExploreSectionLayoutV2Binding) invokeL.objValue;
    }
    // Delegates with a null parent and attachToParent false, so the caller gets a detached view
    // with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolExploreSectionLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null &&
        (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent,
            attachToParent)) != null) {
      return (SchoolExploreSectionLayoutV2Binding) invokeLLZ.objValue;
    }
    // Inflates without attaching, passing parent only so LayoutInflater can derive layout params
    // from it when parent is non-null.
    View view = inflater.inflate(R.layout.school_explore_section_layout_v2, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a later missing-view exception leaves the view already
      // added to parent. With attachToParent true and a null parent, this call throws a
      // NullPointerException.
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
    // Returns the LinearLayout root that bind cast and stored, narrowing the View type that
    // ViewBinding declares.
    return this.root;
  }
}
