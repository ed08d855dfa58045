/*
 * Binds one hot-course search result item layout to typed references to its root and ten child
 * views, so callers don't have to look them up by id. Both inflate overloads end in bind, which
 * resolves each required child in a fixed order and passes them to the private constructor.
 * getRoot returns the stored root. Each method first offers its call to the static $ic interceptor
 * and skips its own body when the interceptor returns a non-null result, or, for the constructor,
 * when it sets bit 1 of the context flag.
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

import resources.R;

public final class SiteSearchHotCourseAdapterLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method below
  public static Interceptable $ic;
  public transient FieldHolder $fh;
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
  public GTUITextView mediaTitle;
  @NonNull
  public ImageView topTag;
  @NonNull
  public GTUITextView tvPriceLeft;
  private SiteSearchHotCourseAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GTUITextView careCounts, @NonNull TextView courseTag, @NonNull ImageView cover,
      @NonNull CardView coverContainer, @NonNull GTUITextView price,
      @NonNull GTUITextView priceFree, @NonNull TextView teacherDisplay,
      @NonNull GTUITextView mediaTitle, @NonNull ImageView topTag,
      @NonNull GTUITextView tvPriceLeft) {
    // The interceptor gets all eleven constructor arguments in initArgs, packed in parameter
    // order, so a replacement body can read them by index.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[11];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = careCounts;
      os[2] = courseTag;
      os[3] = cover;
      os[4] = coverContainer;
      os[5] = price;
      os[6] = priceFree;
      os[7] = teacherDisplay;
      os[8] = mediaTitle;
      os[9] = topTag;
      os[10] = tvPriceLeft;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor's body runs instead of this one, and the
      // field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each view is stored exactly as bind found it, with no checks here.
    this.rootView = rootView;
    this.careCounts = careCounts;
    this.courseTag = courseTag;
    this.cover = cover;
    this.coverContainer = coverContainer;
    this.price = price;
    this.priceFree = priceFree;
    this.teacherDisplay = teacherDisplay;
    this.mediaTitle = mediaTitle;
    this.topTag = topTag;
    this.tvPriceLeft = tvPriceLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result is cast to RelativeLayout and returned in place of the
      // field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static SiteSearchHotCourseAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (SiteSearchHotCourseAdapterLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSearchHotCourseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (SiteSearchHotCourseAdapterLayoutBinding) result.objValue;
      }
    }
    // Passing parent with false lets the parent's layout params apply to the root while the
    // inflater never attaches it; attaching is done by hand below. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.SiteSearchHotCourseAdapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSearchHotCourseAdapterLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (SiteSearchHotCourseAdapterLayoutBinding) result.objValue;
      }
    }
    // id is assigned before each lookup, so when a lookup fails and the block is left, id still
    // holds the missing view's id. Lookups run in field order and the first miss ends the search:
    // if careCounts is found but courseTag is not, the exception names the courseTag resource.
    int id;
    missingId: {
      id = R.id.careCounts;
      // findChildViewById searches beneath rootView rather than rootView itself and gives null
      // when nothing carries the id. A view with this id that is not a GTUITextView fails the cast
      // with ClassCastException.
      GTUITextView careCounts = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (careCounts == null) {
        break missingId;
      }

      id = R.id.courseTag;
      TextView courseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseTag == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverContainer;
      CardView coverContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.price;
      GTUITextView price = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceFree;
      GTUITextView priceFree = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (priceFree == null) {
        break missingId;
      }

      id = R.id.teacherDisplay;
      TextView teacherDisplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teacherDisplay == null) {
        break missingId;
      }

      id = R.id.mediaTitle;
      GTUITextView mediaTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.topTag;
      ImageView topTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topTag == null) {
        break missingId;
      }

      id = R.id.tvPriceLeft;
      GTUITextView tvPriceLeft = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLeft == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView must itself be a RelativeLayout or
      // this cast throws.
      return new SiteSearchHotCourseAdapterLayoutBinding((RelativeLayout) rootView, careCounts,
          courseTag, cover, coverContainer, price, priceFree, teacherDisplay, mediaTitle, topTag,
          tvPriceLeft);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, so a
    // missing required view is reported as a NullPointerException instead of a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
