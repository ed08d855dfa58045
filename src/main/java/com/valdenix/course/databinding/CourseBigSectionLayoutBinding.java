/*
 * Binds the views of the course big-section layout to typed fields, so callers reach them without
 * repeated lookups. inflate adds the layout's views directly into a parent that the caller
 * supplies, then hands that same parent to bind. bind finds all sixteen child views by id and
 * builds the instance through the private constructor. Every method first checks the static $ic
 * interceptor and returns its non-null result if it gives one; only otherwise does the plain logic
 * run. On the plain path, bind either returns an instance with every field set to a found view or
 * throws.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.valdenix.ui.view.LoopScrollAvatar;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.AppResources;

public final class CourseBigSectionLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may replace the method bodies below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Holds whatever view bind was given. When the binding is created through inflate, this is the
   * caller's parent ViewGroup itself, not a separate inflated root.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ConstraintLayout cardContainer;

  @NonNull
  public GTUITextView courseTitle;

  @NonNull
  public View enrollBg;

  @NonNull
  public AppCompatImageView ivArrow;

  @NonNull
  public AppCompatImageView ivHot;

  @NonNull
  public LoopScrollAvatar loopAvatar;

  @NonNull
  public LinearLayout pendingViewId02;

  @NonNull
  public GTUITextView sectionTitle;

  @NonNull
  public Space spaceButton;

  @NonNull
  public Space spaceEnroll;

  @NonNull
  public Space spaceTeacher;

  @NonNull
  public FixSVGAImageView svgButton;

  @NonNull
  public AppCompatImageView teacherAvatar;

  @NonNull
  public View topBg;

  @NonNull
  public GTUITextView tvDes;

  @NonNull
  public GTUITextView tvEnrollButton;

  /**
   * Only bind calls this, and only after every view was found, so the arguments always arrive in
   * the fixed order that bind looks them up.
   */
  private CourseBigSectionLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull GTUITextView courseTitle,
      @NonNull View enrollBg, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivHot, @NonNull LoopScrollAvatar loopAvatar,
      @NonNull LinearLayout pendingViewId02, @NonNull GTUITextView sectionTitle,
      @NonNull Space spaceButton, @NonNull Space spaceEnroll, @NonNull Space spaceTeacher,
      @NonNull FixSVGAImageView svgButton, @NonNull AppCompatImageView teacherAvatar,
      @NonNull View topBg, @NonNull GTUITextView tvDes, @NonNull GTUITextView tvEnrollButton) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // With an interceptor installed, all seventeen arguments are packed into initArgs in
      // parameter order. Whatever reads them depends on that index order, so reordering the
      // parameters changes what it receives.
      Object[] initArgs = new Object[17];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = cardContainer;
      initArgs[2] = courseTitle;
      initArgs[3] = enrollBg;
      initArgs[4] = ivArrow;
      initArgs[5] = ivHot;
      initArgs[6] = loopAvatar;
      initArgs[7] = pendingViewId02;
      initArgs[8] = sectionTitle;
      initArgs[9] = spaceButton;
      initArgs[10] = spaceEnroll;
      initArgs[11] = spaceTeacher;
      initArgs[12] = svgButton;
      initArgs[13] = teacherAvatar;
      initArgs[14] = topBg;
      initArgs[15] = tvDes;
      initArgs[16] = tvEnrollButton;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of the flag, it runs the constructor body itself with
      // thisArg set to this. The return then skips the field assignments below; otherwise
      // construction falls through to the plain path.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.courseTitle = courseTitle;
    this.enrollBg = enrollBg;
    this.ivArrow = ivArrow;
    this.ivHot = ivHot;
    this.loopAvatar = loopAvatar;
    this.pendingViewId02 = pendingViewId02;
    this.sectionTitle = sectionTitle;
    this.spaceButton = spaceButton;
    this.spaceEnroll = spaceEnroll;
    this.spaceTeacher = spaceTeacher;
    this.svgButton = svgButton;
    this.teacherAvatar = teacherAvatar;
    this.topBg = topBg;
    this.tvDes = tvDes;
    this.tvEnrollButton = tvEnrollButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result replaces the stored rootView as the returned root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseBigSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
      if (result != null) {
        return (CourseBigSectionLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected before inflating, because the views are attached straight into
    // parent and parent then becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the caller must not add
    // them again. bind then searches all of parent, including any views it held before this call.
    inflater.inflate(AppResources.LayoutIds.CourseBigSection, parent);
    return bind(parent);
  }

  @NonNull
  public static CourseBigSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, rootView);
      if (result != null) {
        return (CourseBigSectionLayoutBinding) result.objValue;
      }
    }
    // id is declared outside the labelled block, so after a break it still holds the id whose
    // lookup returned null.
    int id;
    // Each lookup assigns id first and breaks out on null, so the first missing view in this order
    // is the one reported. For example, if cardContainer exists but courseTitle does not, id
    // equals AppResources.ViewIds.courseTitle at the throw.
    missingId: {
      id = AppResources.ViewIds.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.courseTitle;
      GTUITextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.enrollBg;
      View enrollBg = ViewBindings.findChildViewById(rootView, id);
      if (enrollBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivHot;
      AppCompatImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loopAvatar;
      LoopScrollAvatar loopAvatar = ViewBindings.findChildViewById(rootView, id);
      if (loopAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pendingViewId02;
      LinearLayout pendingViewId02 = ViewBindings.findChildViewById(rootView, id);
      if (pendingViewId02 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sectionTitle;
      GTUITextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceButton;
      Space spaceButton = ViewBindings.findChildViewById(rootView, id);
      if (spaceButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceEnroll;
      Space spaceEnroll = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnroll == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceTeacher;
      Space spaceTeacher = ViewBindings.findChildViewById(rootView, id);
      if (spaceTeacher == null) {
        break missingId;
      }

      id = AppResources.ViewIds.svgButton;
      FixSVGAImageView svgButton = ViewBindings.findChildViewById(rootView, id);
      if (svgButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.teacherAvatar;
      AppCompatImageView teacherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topBg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvDes;
      GTUITextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvEnrollButton;
      GTUITextView tvEnrollButton = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new CourseBigSectionLayoutBinding(rootView, cardContainer, courseTitle, enrollBg,
          ivArrow, ivHot, loopAvatar, pendingViewId02, sectionTitle, spaceButton, spaceEnroll,
          spaceTeacher, svgButton, teacherAvatar, topBg, tvDes, tvEnrollButton);
    }
    // Turns the numeric id into its resource name for the exception message. A failed lookup
    // therefore surfaces here as a NullPointerException rather than later, when the field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
