/*
 * Binds the texture-view layout, which unlike the other bindings is inflated straight into a
 * caller-supplied parent that then serves as the root. inflate attaches the layout to the non-null
 * parent and passes that parent to bind, which finds the TextureView among its children. As in the
 * other bindings, the static $ic interceptor is asked first on every call and in the constructor,
 * and its non-null result wins.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class TtVideoRednerViewBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public TextureView textureView;

  private TtVideoRednerViewBinding(@NonNull View rootView, @NonNull TextureView textureView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = textureView;
      // When bit 1 of the returned flag is set, the interceptor has run the constructor body and
      // neither field is assigned here.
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
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static TtVideoRednerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
      if (result != null) {
        return (TtVideoRednerViewBinding) result.objValue;
      }
    }
    // A null parent is rejected up front because the layout is always attached to it; the
    // exception message names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so parent, not the returned
    // view, is the root handed to bind.
    inflater.inflate(R.layout.tt_video_redner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TtVideoRednerViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, rootView);
      if (result != null) {
        return (TtVideoRednerViewBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Only one view is required; if textureView is absent, the resource name of this id goes
      // into the exception message.
      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so any container type is accepted without a cast.
      return new TtVideoRednerViewBinding(rootView, textureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
