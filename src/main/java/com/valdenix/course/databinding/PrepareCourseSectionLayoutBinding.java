/*
 * Holds typed references to the views of the prepare-course section layout, so callers reach them
 * without their own id lookups. inflate attaches the layout to the given parent and hands that
 * parent to bind. bind looks up fourteen child views by resource id and passes them, with the
 * root, to the private constructor. If any lookup finds nothing, bind throws a
 * NullPointerException naming the first view it could not find. Every method first offers its work
 * to the static Titan Interceptable $ic, and runs its plain body when $ic is null or the hook does
 * not take over.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PrepareCourseErrorView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

import resources.AppResources;

public final class PrepareCourseSectionLayoutBinding implements ViewBinding {
  /**
   * $ic is static, so one hook set here covers every instance as well as the static inflate and
   * bind; while it is null, each method runs only its plain code.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The root handed to bind; after inflate this is the caller's parent ViewGroup, not a view
   * created from the layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public HorizontalRecyclerView calendarTable;

  /**
   * Bound from the view with id calendarTableContainer, not an id matching this field name.
   */
  @NonNull
  public FrameLayout containerBg;

  @NonNull
  public ConstraintLayout clHeader;

  /**
   * Bound from the view with id courseCardViewList.
   */
  @NonNull
  public LinearLayout containerMain;

  @NonNull
  public PrepareCourseErrorView errorView;

  @NonNull
  public FrameLayout errorViewContainer;

  @NonNull
  public FrameLayout errorViewContainerBg;

  @NonNull
  public FrameLayout fixedLeftCalendarContainer;

  @NonNull
  public FrameLayout fixedRightCalendarContainer;

  @NonNull
  public ImageView indicator;

  @NonNull
  public ImageView sectionMoreIcon;

  @NonNull
  public TextView sectionMoreTitle;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public ImageView titleIcon;

  private PrepareCourseSectionLayoutBinding(@NonNull View rootView,
      @NonNull HorizontalRecyclerView calendarTable, @NonNull FrameLayout containerBg,
      @NonNull ConstraintLayout clHeader, @NonNull LinearLayout containerMain,
      @NonNull PrepareCourseErrorView errorView, @NonNull FrameLayout errorViewContainer,
      @NonNull FrameLayout errorViewContainerBg, @NonNull FrameLayout fixedLeftCalendarContainer,
      @NonNull FrameLayout fixedRightCalendarContainer, @NonNull ImageView indicator,
      @NonNull ImageView sectionMoreIcon, @NonNull TextView sectionMoreTitle,
      @NonNull TextView sectionTitle, @NonNull ImageView titleIcon) {
    // Titan hot-patch hook may take over construction
    Interceptable interceptable = $ic;
    // With a hook present, the arguments go into initArgs in parameter order, index 0 the root
    // through index 14 titleIcon; the hook reads them by position, so any change to the parameter
    // list must be mirrored in this array.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] objArr = new Object[15];
      context.initArgs = objArr;
      objArr[0] = rootView;
      objArr[1] = calendarTable;
      objArr[2] = containerBg;
      objArr[3] = clHeader;
      objArr[4] = containerMain;
      objArr[5] = errorView;
      objArr[6] = errorViewContainer;
      objArr[7] = errorViewContainerBg;
      objArr[8] = fixedLeftCalendarContainer;
      objArr[9] = fixedRightCalendarContainer;
      objArr[10] = indicator;
      objArr[11] = sectionMoreIcon;
      objArr[12] = sectionMoreTitle;
      objArr[13] = sectionTitle;
      objArr[14] = titleIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the hook sets bit 1 of flag, it runs the constructor body itself with this as
      // thisArg, and the constructor returns before the assignments below; with the bit clear,
      // construction falls through to them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: each field takes its parameter unchanged, and bind has already checked that none
    // is null.
    this.rootView = rootView;
    this.calendarTable = calendarTable;
    this.containerBg = containerBg;
    this.clHeader = clHeader;
    this.containerMain = containerMain;
    this.errorView = errorView;
    this.errorViewContainer = errorViewContainer;
    this.errorViewContainerBg = errorViewContainerBg;
    this.fixedLeftCalendarContainer = fixedLeftCalendarContainer;
    this.fixedRightCalendarContainer = fixedRightCalendarContainer;
    this.indicator = indicator;
    this.sectionMoreIcon = sectionMoreIcon;
    this.sectionMoreTitle = sectionMoreTitle;
    this.sectionTitle = sectionTitle;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null hook result replaces the stored root; a null result falls through to the field.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PrepareCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLL = interceptable.invokeLL(65537, null, inflater, parent);
      if (invokeLL != null) {
        return (PrepareCourseSectionLayoutBinding) invokeLL.objValue;
      }
    }
    // parent must be non-null because the layout is attached to it and it then becomes the root
    // that bind searches; a null parent is reported here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent, so the next
    // call finds them beneath parent.
    inflater.inflate(AppResources.LayoutIds.PrepareCourseSection, parent);
    // Binding parent rather than the inflate result means rootView and getRoot give back the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static PrepareCourseSectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeL = interceptable.invokeL(65538, null, rootView);
      if (invokeL != null) {
        return (PrepareCourseSectionLayoutBinding) invokeL.objValue;
      }
    }
    // id2 is reassigned before every lookup, so a null result drops straight to the error below
    // with id2 naming that view; for example, if calendarTable and calendarTableContainer are
    // found but clHeader is not, id2 holds clHeader's id.
    int id2 = AppResources.ViewIds.calendarTable;
    // findChildViewById searches the views beneath rootView, so rootView itself is never the
    // match.
    HorizontalRecyclerView calendarTable = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id2);
    if (calendarTable != null) {
      id2 = AppResources.ViewIds.calendarTableContainer;
      FrameLayout containerBg = ViewBindings.findChildViewById(rootView, id2);
      if (containerBg != null) {
        id2 = AppResources.ViewIds.clHeader;
        ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id2);
        if (clHeader != null) {
          id2 = AppResources.ViewIds.courseCardViewList;
          LinearLayout containerMain = ViewBindings.findChildViewById(rootView, id2);
          if (containerMain != null) {
            id2 = AppResources.ViewIds.errorView;
            PrepareCourseErrorView errorView = ViewBindings.findChildViewById(rootView, id2);
            if (errorView != null) {
              id2 = AppResources.ViewIds.errorViewContainer;
              FrameLayout errorViewContainer = ViewBindings.findChildViewById(rootView, id2);
              if (errorViewContainer != null) {
                id2 = AppResources.ViewIds.errorViewContainerBg;
                FrameLayout errorViewContainerBg = ViewBindings.findChildViewById(rootView, id2);
                if (errorViewContainerBg != null) {
                  id2 = AppResources.ViewIds.fixedLeftCalendarContainer;
                  FrameLayout fixedLeftCalendarContainer = ViewBindings.findChildViewById(rootView, id2);
                  if (fixedLeftCalendarContainer != null) {
                    id2 = AppResources.ViewIds.fixedRightCalendarContainer;
                    FrameLayout fixedRightCalendarContainer = ViewBindings.findChildViewById(rootView, id2);
                    if (fixedRightCalendarContainer != null) {
                      id2 = AppResources.ViewIds.indicator;
                      ImageView indicator = ViewBindings.findChildViewById(rootView, id2);
                      if (indicator != null) {
                        id2 = AppResources.ViewIds.sectionMoreIcon;
                        ImageView sectionMoreIcon = ViewBindings.findChildViewById(rootView, id2);
                        if (sectionMoreIcon != null) {
                          id2 = AppResources.ViewIds.sectionMoreTitle;
                          TextView sectionMoreTitle = ViewBindings.findChildViewById(rootView, id2);
                          if (sectionMoreTitle != null) {
                            id2 = AppResources.ViewIds.sectionTitle;
                            TextView sectionTitle = ViewBindings.findChildViewById(rootView, id2);
                            if (sectionTitle != null) {
                              id2 = AppResources.ViewIds.titleIcon;
                              ImageView titleIcon = ViewBindings.findChildViewById(rootView, id2);
                              if (titleIcon != null) {
                                // Reached only when all fourteen lookups returned a view, so the
                                // constructor never receives null from this path.
                                return new PrepareCourseSectionLayoutBinding(rootView, calendarTable, containerBg, clHeader, containerMain, errorView, errorViewContainer, errorViewContainerBg, fixedLeftCalendarContainer, fixedRightCalendarContainer, indicator, sectionMoreIcon, sectionMoreTitle, sectionTitle, titleIcon);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the failed id into its full package:type/entry name, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
