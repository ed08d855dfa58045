/*
 * Wraps the teamwork tool box layout, whose root is a ConstraintLayout, and exposes its three icon
 * views by id. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout without attaching it, adds it to the parent only on request, and calls
 * bind on the new root. bind finds the three icons and casts the root to ConstraintLayout. As in
 * the other bindings, a set $ic interceptor may answer any call before its body runs.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;

public final class LayoutViewTeamworkToolBoxBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The view that bind was given, cast to ConstraintLayout; after inflate this is the newly
   * inflated layout root.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView viewToolboxMessageIcon;

  @NonNull
  public ImageView viewToolboxQuickReplyIcon;

  @NonNull
  public ImageView viewToolboxTeacherIcon;

  /**
   * Called only from bind, after the three icons have been found and the root cast.
   */
  private LayoutViewTeamworkToolBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewToolboxMessageIcon, @NonNull ImageView viewToolboxQuickReplyIcon,
      @NonNull ImageView viewToolboxTeacherIcon) {
    // The four arguments are packed in order for the interceptor; if it sets bit 1 of the flag, it
    // runs the body itself and the fields below are not assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = viewToolboxMessageIcon;
      args[2] = viewToolboxQuickReplyIcon;
      args[3] = viewToolboxTeacherIcon;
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
    this.viewToolboxMessageIcon = viewToolboxMessageIcon;
    this.viewToolboxQuickReplyIcon = viewToolboxQuickReplyIcon;
    this.viewToolboxTeacherIcon = viewToolboxTeacherIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout; a non-null interceptor result is cast to
    // that type before it is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutViewTeamworkToolBoxBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutViewTeamworkToolBoxBinding) result.objValue;
      }
    }
    // With no parent, the inflater has no parent to supply layout params for the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewTeamworkToolBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutViewTeamworkToolBoxBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so a given parent only supplies layout params and the inflater
    // never adds the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_view_teamwork_tool_box, parent, false);
    // attachToParent set to true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, so its lookups run over that root's children.
    return bind(root);
  }

  @NonNull
  public static LayoutViewTeamworkToolBoxBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutViewTeamworkToolBoxBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup the block is left with id still naming that view. For example, if
    // only the teacher icon is missing, the first two lookups pass and id ends as
    // R.id.view_toolbox_teacher_icon.
    missingId: {
      id = R.id.view_toolbox_message_icon;
      ImageView viewToolboxMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewToolboxMessageIcon == null) {
        break missingId;
      }

      id = R.id.view_toolbox_quick_reply_icon;
      ImageView viewToolboxQuickReplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewToolboxQuickReplyIcon == null) {
        break missingId;
      }

      id = R.id.view_toolbox_teacher_icon;
      ImageView viewToolboxTeacherIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewToolboxTeacherIcon == null) {
        break missingId;
      }

      // The cast happens only after all three icons are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      return new LayoutViewTeamworkToolBoxBinding((ConstraintLayout) rootView,
          viewToolboxMessageIcon, viewToolboxQuickReplyIcon, viewToolboxTeacherIcon);
    }
    // getResourceName gives the full name in the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
