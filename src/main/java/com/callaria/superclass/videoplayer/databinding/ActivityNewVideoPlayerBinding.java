/*
 * Wraps the inflated video player activity layout, holding its root RelativeLayout together with
 * the image view and VideoPlayer found inside it. Callers get an instance through inflate or bind.
 * inflate builds the view tree and hands its root to bind, which looks up each child by id and
 * fails at once when one is absent. The constructor and every method first offer the call to the
 * static $ic interceptor and use its result whenever it supplies one, so the plain body runs only
 * when $ic is null or declines.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.player.VideoPlayer;

public final class ActivityNewVideoPlayerBinding implements ViewBinding {
  /**
   * Shared by all instances; while it is null, every method below skips straight to its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public AppCompatImageView imageView;

  @NonNull
  public VideoPlayer videoPlayer;

  private ActivityNewVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull VideoPlayer videoPlayer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = imageView;
      args[2] = videoPlayer;
      // The interceptor fills context.flag. When bit 1 is set, it runs the constructor body itself
      // and the fields below are never assigned here.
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
    this.imageView = imageView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored root is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityNewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ActivityNewVideoPlayerBinding) result.objValue;
      }
    }
    // Same as inflating without a parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityNewVideoPlayerBinding) result.objValue;
      }
    }
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below. A true attachToParent with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_new_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVideoPlayerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ActivityNewVideoPlayerBinding) result.objValue;
      }
    }
    // id always holds the last id tried, so a break out of the labelled block reports exactly the
    // view that was missing. For example, if image_view is found but video_player is not, the
    // message names video_player.
    int id;
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityNewVideoPlayerBinding((RelativeLayout) rootView, imageView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
