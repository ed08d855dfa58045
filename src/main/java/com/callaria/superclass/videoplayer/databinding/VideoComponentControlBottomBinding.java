/*
 * Binds the bottom control bar layout: a ConstraintLayout root with two image views, a
 * CustomSeekBar and three text views. inflate builds the tree and passes its root to bind. bind
 * resolves the six children by id one after another and stops at the first missing one with a
 * NullPointerException that names it. The constructor and every method first hand the call to the
 * static $ic interceptor and return its result when it provides one.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.CustomSeekBar;

public final class VideoComponentControlBottomBinding implements ViewBinding {
  /**
   * When non-null, this static interceptor is asked first by every method and by the constructor.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView rightIcon;

  @NonNull
  public CustomSeekBar seekBar;

  @NonNull
  public TextView tvSpeed;

  @NonNull
  public TextView tvTime;

  @NonNull
  public TextView tvTotalTime;

  private VideoComponentControlBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull CustomSeekBar seekBar,
      @NonNull TextView tvSpeed, @NonNull TextView tvTime, @NonNull TextView tvTotalTime) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = leftIcon;
      args[2] = rightIcon;
      args[3] = seekBar;
      args[4] = tvSpeed;
      args[5] = tvTime;
      args[6] = tvTotalTime;
      // All seven views are packed into initArgs so the interceptor can run the constructor body
      // instead. Bit 1 of the returned flag means it did, and the fields are then not assigned
      // here.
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
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.seekBar = seekBar;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result overrides the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoComponentControlBottomBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (VideoComponentControlBottomBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoComponentControlBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoComponentControlBottomBinding) result.objValue;
      }
    }
    // The inflater is called with attachToParent false, so it returns the layout root itself. The
    // parent only supplies layout params, and the root is added to it by hand below only when
    // asked; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.video_component_control_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoComponentControlBottomBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (VideoComponentControlBottomBinding) result.objValue;
      }
    }
    // id tracks the current lookup, and any break leaves it at the view that failed. For instance,
    // if iv_next, right_icon and seek_bar resolve but tv_speed does not, the thrown message names
    // tv_speed and the later text views are never searched.
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      CustomSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new VideoComponentControlBottomBinding((ConstraintLayout) rootView, leftIcon,
          rightIcon, seekBar, tvSpeed, tvTime, tvTotalTime);
    }
    // Converts the failing id to its resource name so the exception identifies the view rather
    // than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
