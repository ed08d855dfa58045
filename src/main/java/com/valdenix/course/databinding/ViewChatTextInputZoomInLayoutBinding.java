/*
 * Holds references to the views of the enlarged chat text input layout, built either by inflate,
 * which creates the tree and passes its root to bind, or by bind on an existing tree. bind finds
 * five required children by id, reuses the root itself as the edit container, and hands everything
 * to the private constructor, which stores them. Each method first defers to the static
 * interceptor $ic and returns its non-null result when one is given.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.callaria.superclass.ui.widget.ClipboardAuthorizeEditText;

import app.resources70.ResourceIds;

public final class ViewChatTextInputZoomInLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ClipboardAuthorizeEditText chatEdit;

  @NonNull
  public ImageView chatSend;

  @NonNull
  public ImageView chatZoomOut;

  @NonNull
  public FrameLayout llChatInputEdit;

  @NonNull
  public ImageView zoomInChatCamera;

  @NonNull
  public TextView zoomInChatTextCount;

  private ViewChatTextInputZoomInLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ClipboardAuthorizeEditText chatEdit, @NonNull ImageView chatSend,
      @NonNull ImageView chatZoomOut, @NonNull FrameLayout llChatInputEdit,
      @NonNull ImageView zoomInChatCamera, @NonNull TextView zoomInChatTextCount) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Seven slots, one per constructor parameter in order. If the interceptor sets bit 1 of the
      // flag, it runs the body through invokeInitBody and the assignments below are skipped.
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = chatEdit;
      os[2] = chatSend;
      os[3] = chatZoomOut;
      os[4] = llChatInputEdit;
      os[5] = zoomInChatCamera;
      os[6] = zoomInChatTextCount;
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
    this.chatEdit = chatEdit;
    this.chatSend = chatSend;
    this.chatZoomOut = chatZoomOut;
    this.llChatInputEdit = llChatInputEdit;
    this.zoomInChatCamera = zoomInChatCamera;
    this.zoomInChatTextCount = zoomInChatTextCount;
  }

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
  public static ViewChatTextInputZoomInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ViewChatTextInputZoomInLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatTextInputZoomInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewChatTextInputZoomInLayoutBinding) result.objValue;
      }
    }
    // attachToRoot is false here and attachment is done by addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.ViewChatTextInputZoomIn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatTextInputZoomInLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ViewChatTextInputZoomInLayoutBinding) result.objValue;
      }
    }
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // If, say, chatSend is absent, the break leaves id set to chatSend's id, the error below names
    // that view, and the later views are not checked.
    missingId: {
      id = ResourceIds.ViewIds.chatEdit;
      ClipboardAuthorizeEditText chatEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatEdit == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.chatSend;
      ImageView chatSend = ViewBindings.findChildViewById(rootView, id);
      if (chatSend == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.chatZoomOut;
      ImageView chatZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (chatZoomOut == null) {
        break missingId;
      }

      // No lookup is needed because the edit container is the root itself, so it can never be the
      // missing view. The cast throws a ClassCastException if the root is not a FrameLayout,
      // before the camera and counter are checked.
      FrameLayout llChatInputEdit = (FrameLayout) rootView;

      id = ResourceIds.ViewIds.ivChatCamera;
      ImageView zoomInChatCamera = ViewBindings.findChildViewById(rootView, id);
      if (zoomInChatCamera == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTextCount;
      TextView zoomInChatTextCount = ViewBindings.findChildViewById(rootView, id);
      if (zoomInChatTextCount == null) {
        break missingId;
      }

      return new ViewChatTextInputZoomInLayoutBinding((FrameLayout) rootView, chatEdit, chatSend,
          chatZoomOut, llChatInputEdit, zoomInChatCamera, zoomInChatTextCount);
    }
    // The numeric id is resolved to its resource name only to build the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
