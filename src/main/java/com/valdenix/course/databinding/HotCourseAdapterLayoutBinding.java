/*
 * Binds a course list item whose root is a RelativeLayout holding ten required child views of
 * GTUITextView, TextView, ImageView and CardView types. The one-argument inflate delegates to the
 * three-argument inflate with no parent and no attaching. That method inflates the layout, adds
 * its root to parent when asked, and then calls bind. bind finds every child in order, casts the
 * root and constructs the binding, or throws an exception naming the first missing ID. Each method
 * first offers the call to the static $ic interceptor and returns the interceptor's result
 * whenever it is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class HotCourseAdapterLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The root is typed as RelativeLayout, so bind must cast the view it receives. getRoot returns
   * this narrower type, which Java allows as a covariant override of ViewBinding.getRoot.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public GTUITextView careCounts;

  @NonNull
  public TextView courseTag;

  @NonNull
  public ImageView cover;

  @NonNull
  public CardView coverContainer;

  @NonNull
  public GTUITextView price;

  @NonNull
  public GTUITextView priceFree;

  @NonNull
  public TextView teacherDisplay;

  @NonNull
  public GTUITextView title;

  @NonNull
  public ImageView topTag;

  @NonNull
  public GTUITextView tvPriceLeft;

  private HotCourseAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GTUITextView careCounts, @NonNull TextView courseTag, @NonNull ImageView cover,
      @NonNull CardView coverContainer, @NonNull GTUITextView price,
      @NonNull GTUITextView priceFree, @NonNull TextView teacherDisplay,
      @NonNull GTUITextView title, @NonNull ImageView topTag,
      @NonNull GTUITextView tvPriceLeft) {
    // When the interceptor sets bit 1 of the flag, it runs the constructor body itself and this
    // constructor returns before any of the eleven fields are assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] { rootView, careCounts, courseTag, cover, coverContainer,
          price, priceFree, teacherDisplay, title, topTag, tvPriceLeft };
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
    this.careCounts = careCounts;
    this.courseTag = courseTag;
    this.cover = cover;
    this.coverContainer = coverContainer;
    this.price = price;
    this.priceFree = priceFree;
    this.teacherDisplay = teacherDisplay;
    this.title = title;
    this.topTag = topTag;
    this.tvPriceLeft = tvPriceLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult means the interceptor declined the call, and the stored
    // RelativeLayout is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout)invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static HotCourseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (HotCourseAdapterLayoutBinding)invokeL.objValue;
    }
    // With a null parent, LayoutInflater has no parent to build layout params from. The root's
    // layout_ attributes from the layout file are therefore not applied until the view is added to
    // a parent somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotCourseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent,
        attachToParent)) != null) {
      return (HotCourseAdapterLayoutBinding)invokeLLZ.objValue;
    }
    int id = ResourceIds.LayoutIds.HotCourseAdapter;
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while
    // still letting a non-null parent supply layout params. Attaching is done separately below, so
    // bind always receives the inflated root.
    final View root = inflater.inflate(id, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotCourseAdapterLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (HotCourseAdapterLayoutBinding)invokeL.objValue;
    }
    // Ten lookups run in declaration order, each nested inside the success of the one before, and
    // id is reassigned before each. For example, if careCounts through price are found and
    // priceFree is absent, the chain stops and id still holds priceFree's ID. The error below
    // reports that ID, and teacherDisplay, title, topTag and tvPriceLeft are never looked up.
    int id = ResourceIds.ViewIds.careCounts;
    final GTUITextView careCounts = (GTUITextView) ViewBindings.findChildViewById(
        rootView, id);
    if (careCounts != null) {
      id = ResourceIds.ViewIds.courseTag;
      final TextView courseTag = (TextView) ViewBindings.findChildViewById(rootView,
          id);
      if (courseTag != null) {
        id = ResourceIds.ViewIds.cover;
        final ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (cover != null) {
          id = ResourceIds.ViewIds.coverContainer;
          final CardView coverContainer = (CardView) ViewBindings.findChildViewById(rootView,
              id);
          if (coverContainer != null) {
            id = ResourceIds.ViewIds.price;
            final GTUITextView price = (GTUITextView) ViewBindings.findChildViewById(rootView,
                id);
            if (price != null) {
              id = ResourceIds.ViewIds.priceFree;
              final GTUITextView priceFree = (GTUITextView) ViewBindings.findChildViewById(
                  rootView, id);
              if (priceFree != null) {
                id = ResourceIds.ViewIds.teacherDisplay;
                final TextView teacherDisplay = (TextView) ViewBindings.findChildViewById(
                    rootView, id);
                if (teacherDisplay != null) {
                  id = ResourceIds.ViewIds.title;
                  final GTUITextView title = (GTUITextView) ViewBindings.findChildViewById(
                      rootView, id);
                  if (title != null) {
                    id = ResourceIds.ViewIds.topTag;
                    final ImageView topTag = (ImageView) ViewBindings.findChildViewById(rootView,
                        id);
                    if (topTag != null) {
                      id = ResourceIds.ViewIds.tvPriceLeft;
                      final GTUITextView tvPriceLeft = (GTUITextView) ViewBindings.findChildViewById(
                          rootView, id);
                      if (tvPriceLeft != null) {
                        // The cast runs only after all ten children are found. A root that is not
                        // a RelativeLayout throws ClassCastException here.
                        final RelativeLayout rootView2 = (RelativeLayout) rootView;
                        return new HotCourseAdapterLayoutBinding(rootView2, careCounts,
                            courseTag, cover,
                            coverContainer, price, priceFree, teacherDisplay, title, topTag,
                            tvPriceLeft);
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
    // This is reached only when one lookup returned null. The message is "Missing required view
    // with ID: " followed by the resource name of the ID left in id.
    final String resourceId = rootView.getResources().getResourceName(id);
    String concat = "Missing required view with ID: ".concat(resourceId);
    throw new NullPointerException(concat);
  }
}
