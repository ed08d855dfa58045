/*
 * Wraps the view tree of the activityAiSearchMediaPreview resource in ten typed view fields under
 * a RelativeLayout root. inflate turns the layout resource into views, adds the root to a parent
 * when asked, then hands it to bind. bind runs nine child lookups in a fixed order and either
 * builds the binding through the private constructor or throws, naming the first absent child.
 * Before doing its own work, each method and the constructor give the static $ic interceptor the
 * chance to answer, and any non-null result it returns is used as is.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.aisearch.camera.picker.internal.ui.widget.CheckRadioView;
import com.valdenix.course.aisearch.camera.picker.internal.ui.widget.CheckView;
import com.valdenix.course.aisearch.camera.picker.internal.ui.widget.PreviewViewPager;

import app.resources70.ResourceIds;

public final class ActivityAiSearchMediaPreviewBinding implements ViewBinding {
  /**
   * Null means no interception; every method then runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public FrameLayout mediaFrame;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView countText;

  @NonNull
  public CheckView checkView;

  @NonNull
  public CheckRadioView radioCheckView;

  @NonNull
  public LinearLayout bottomBar;

  @NonNull
  public PreviewViewPager previewPager;

  @NonNull
  public TextView applyText;

  @NonNull
  public FrameLayout bottomContainer;

  private ActivityAiSearchMediaPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mediaFrame, @NonNull TextView titleText, @NonNull TextView countText,
      @NonNull CheckView checkView, @NonNull CheckRadioView radioCheckView,
      @NonNull LinearLayout bottomBar, @NonNull PreviewViewPager previewPager,
      @NonNull TextView applyText, @NonNull FrameLayout bottomContainer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The hotfix runtime may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] {rootView, mediaFrame, titleText, countText, checkView, radioCheckView, bottomBar, previewPager, applyText, bottomContainer};
      // invokeUnInit receives the arguments first; the flag it leaves decides whether
      // invokeInitBody replaces the field assignments.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set the constructor returns before the assignments, so every field stays null
      // despite the annotations.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Reached with no interceptor or with bit 1 clear; each field keeps the view passed in.
    this.rootView = rootView;
    this.mediaFrame = mediaFrame;
    this.titleText = titleText;
    this.countText = countText;
    this.checkView = checkView;
    this.radioCheckView = radioCheckView;
    this.bottomBar = bottomBar;
    this.previewPager = previewPager;
    this.applyText = applyText;
    this.bottomContainer = bottomContainer;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }

    return rootView;
  }

  @NonNull
  public static ActivityAiSearchMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ActivityAiSearchMediaPreviewBinding) result.objValue;
      }
    }

    // The one-argument form inflates detached with no parent, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSearchMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityAiSearchMediaPreviewBinding) result.objValue;
      }
    }

    // attachToRoot is always false here; attaching, when asked, happens on the next line, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.activityAiSearchMediaPreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAiSearchMediaPreviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ActivityAiSearchMediaPreviewBinding) result.objValue;
      }
    }

    // Every child is required; the first missing one is reported by its id.
    int id;
    missingId: {
      // mediaFrame is found by the toolbarFrame id; id tracks the lookup in progress, so the break
      // below leaves it naming the one that failed.
      id = ResourceIds.ViewIds.toolbarFrame;
      // The search covers the root's descendants; null means absent, while a match of another
      // class throws ClassCastException here.
      FrameLayout mediaFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.countText;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.checkView;
      CheckView checkView = (CheckView) ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.radioCheckView;
      CheckRadioView radioCheckView = (CheckRadioView) ViewBindings.findChildViewById(rootView, id);
      if (radioCheckView == null) {
        break missingId;
      }

      // Example: if the first five lookups succeed and no bottomBar exists, id holds the bottomBar
      // id at the break and the message names it.
      id = ResourceIds.ViewIds.bottomBar;
      LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.previewPager;
      PreviewViewPager previewPager = (PreviewViewPager) ViewBindings.findChildViewById(rootView, id);
      if (previewPager == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.applyText;
      TextView applyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applyText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.bottomContainer;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root that is not a RelativeLayout
      // surfaces only once every child is found.
      return new ActivityAiSearchMediaPreviewBinding((RelativeLayout) rootView, mediaFrame,
          titleText, countText, checkView, radioCheckView, bottomBar, previewPager, applyText,
          bottomContainer);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
