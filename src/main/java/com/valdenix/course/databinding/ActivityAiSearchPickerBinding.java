/*
 * Binds the activityAiSearchPicker layout to fourteen typed view fields: a RelativeLayout root and
 * the children found under it. inflate creates the views from the layout resource, adds the root
 * to a parent on request and then calls bind, which looks up twelve children in turn and throws at
 * the first failure, naming the missing one. Only bind calls the private constructor, and only
 * after every lookup succeeds. Each method, the constructor included, first lets the static $ic
 * interceptor handle the call, keeping its own body when there is no interceptor or it declines.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import app.resources70.ResourceIds;

public final class ActivityAiSearchPickerBinding implements ViewBinding {
  /**
   * Checked at the top of every method; a null hook leaves this a plain view binding.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public FrameLayout toolbarFrame;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public FrameLayout listFrame;

  @NonNull
  public View dropAnchor;

  @NonNull
  public FrameLayout emptyFrame;

  @NonNull
  public TextView emptyText;

  @NonNull
  public CheckRadioView radioCheckView;

  @NonNull
  public LinearLayout bottomBar;

  /**
   * Holds the same object as rootView; bind passes the root cast for both.
   */
  @NonNull
  public RelativeLayout rootLayout;

  @NonNull
  public ImageView iconView;

  @NonNull
  public RelativeLayout footerLayout;

  @NonNull
  public TextView footerText;

  private ActivityAiSearchPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout toolbarFrame, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull FrameLayout listFrame, @NonNull View dropAnchor,
      @NonNull FrameLayout emptyFrame, @NonNull TextView emptyText,
      @NonNull CheckRadioView radioCheckView, @NonNull LinearLayout bottomBar,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView iconView,
      @NonNull RelativeLayout footerLayout, @NonNull TextView footerText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The hotfix runtime may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] {rootView, toolbarFrame, titleText, subtitleText, listFrame, dropAnchor, emptyFrame, emptyText, radioCheckView, bottomBar, rootLayout, iconView, footerLayout, footerText};
      // invokeUnInit sees all fourteen views before any field is set.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 is set, the body goes to invokeInitBody and the constructor returns, leaving the
      // fields unset here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.toolbarFrame = toolbarFrame;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.listFrame = listFrame;
    this.dropAnchor = dropAnchor;
    this.emptyFrame = emptyFrame;
    this.emptyText = emptyText;
    this.radioCheckView = radioCheckView;
    this.bottomBar = bottomBar;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root; null falls through.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }

    return rootView;
  }

  @NonNull
  public static ActivityAiSearchPickerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ActivityAiSearchPickerBinding) result.objValue;
      }
    }

    // Detached inflation with no parent; the three-argument overload is entered through its own
    // interceptor check.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSearchPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityAiSearchPickerBinding) result.objValue;
      }
    }

    // The parent only shapes the root's layout params here; the explicit addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.activityAiSearchPicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAiSearchPickerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ActivityAiSearchPickerBinding) result.objValue;
      }
    }

    // Every child is required; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so the break below always leaves id naming
      // the child that failed.
      id = ResourceIds.ViewIds.toolbarFrame;
      // Searches the root's descendants; a null return means absent, while a match of another
      // class fails the cast with ClassCastException.
      FrameLayout toolbarFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.listFrame;
      FrameLayout listFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (listFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dropAnchor;
      // Kept as a plain View with no cast, so any view class works under this id.
      View dropAnchor = ViewBindings.findChildViewById(rootView, id);
      if (dropAnchor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.emptyFrame;
      FrameLayout emptyFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.emptyText;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.radioCheckView;
      CheckRadioView radioCheckView = (CheckRadioView) ViewBindings.findChildViewById(rootView, id);
      if (radioCheckView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.bottomBar;
      LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The root is cast only after nine lookups: a root that is not a RelativeLayout reports a
      // missing earlier child if there is one, and otherwise fails here with ClassCastException
      // before iconView is looked up.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = ResourceIds.ViewIds.iconView;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.footerLayout;
      RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Example: with all other children present and no footerText below the root, id holds the
      // footerText id at the break and the message names it.
      id = ResourceIds.ViewIds.footerText;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, giving the same object as rootLayout.
      return new ActivityAiSearchPickerBinding((RelativeLayout) rootView, toolbarFrame, titleText,
          subtitleText, listFrame, dropAnchor, emptyFrame, emptyText, radioCheckView, bottomBar,
          rootLayout, iconView, footerLayout, footerText);
    }
    // The resource name of the failing id, not its number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
