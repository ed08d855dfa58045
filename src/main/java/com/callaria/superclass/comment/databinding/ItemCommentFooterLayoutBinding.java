/*
 * Binds item_comment_footer_layout, whose FrameLayout root holds a single GTUITextView named
 * tvFooter. It uses the same inflate-then-bind flow and the same Titan interception as the dialog
 * bindings: inflate passes the root to bind, bind finds tvFooter by id and builds the binding, and
 * getRoot returns the FrameLayout.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ItemCommentFooterLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public GTUITextView tvFooter;

  private ItemCommentFooterLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull GTUITextView tvFooter) {
    // Lets the Titan hotfix runtime take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Only two arguments are packed: the root at index 0 and tvFooter at index 1.
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tvFooter;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the runtime builds the object and both assignments below
      // are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.tvFooter = tvFooter;
  }

  /**
   * A non-null intercept result is cast to FrameLayout and returned in place of the stored root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemCommentFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ItemCommentFooterLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because of the addView call below.
   */
  @NonNull
  public static ItemCommentFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemCommentFooterLayoutBinding) result.objValue;
      }
    }
    // Passing false keeps the inflated footer, rather than the parent, as the view returned for
    // bind.
    View root = inflater.inflate(ResourceIds.layout.item_comment_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one lookup, so an error here always names tvFooter; the root must also be a
   * FrameLayout, or the cast at the return fails.
   */
  @NonNull
  public static ItemCommentFooterLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ItemCommentFooterLayoutBinding) result.objValue;
      }
    }
    // The lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = ResourceIds.id.tvFooter;
      GTUITextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      return new ItemCommentFooterLayoutBinding((FrameLayout) rootView, tvFooter);
    }
    // The message carries the resource name of tvFooter, so it ends in :id/tvFooter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
