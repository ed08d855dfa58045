/*
 * Binds the playback-speed layout, whose root must be a LinearLayoutCompat holding four required
 * children. Both inflate overloads end in bind on the freshly inflated root. Unlike the toolbar
 * bindings, the root is the inflated view itself, attached to a parent only on request. The static
 * Titan interceptable $ic can supply the result of any method or take over the constructor.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.playback.flow.speed.CustomSpeedLayout;
import com.zenberix.playback.ui.R;

public final class LayoutPlaySpeedBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CustomSpeedLayout customSpeedView;

  @NonNull
  public AppCompatTextView speedCustomTv;

  @NonNull
  public RecyclerView speedRv;

  @NonNull
  public AppCompatTextView speedTitleTv;

  /**
   * Typed as LinearLayoutCompat; bind casts the given root to this type, so a root of another
   * class fails with ClassCastException.
   */
  @NonNull
  public LinearLayoutCompat rootView;

  private LayoutPlaySpeedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomSpeedLayout customSpeedView, @NonNull AppCompatTextView speedCustomTv,
      @NonNull RecyclerView speedRv, @NonNull AppCompatTextView speedTitleTv) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext =
          TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, customSpeedView, speedCustomTv, speedRv,
          speedTitleTv};
      interceptable.invokeUnInit(65536, newInitContext);
      int newInitFlag = newInitContext.flag;
      // A patch may take over the whole constructor body
      if ((newInitFlag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.customSpeedView = customSpeedView;
    this.speedCustomTv = speedCustomTv;
    this.speedRv = speedRv;
    this.speedTitleTv = speedTitleTv;
  }

  /**
   * Lookups run in the order custom_speed_view, speed_custom_tv, speed_rv, speed_title_tv; the
   * first null stops the sequence, and its id goes into the exception message.
   */
  @NonNull
  public static LayoutPlaySpeedBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutPlaySpeedBinding) invokeL.objValue;
      }
    }

    // Keeps the id of the most recent lookup so the failing one can be named after the break.
    int id;
    missingId: {
      id = R.id.custom_speed_view;
      CustomSpeedLayout customSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (customSpeedView == null) {
        break missingId;
      }

      id = R.id.speed_custom_tv;
      AppCompatTextView speedCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (speedCustomTv == null) {
        break missingId;
      }

      id = R.id.speed_rv;
      RecyclerView speedRv = ViewBindings.findChildViewById(rootView, id);
      if (speedRv == null) {
        break missingId;
      }

      id = R.id.speed_title_tv;
      AppCompatTextView speedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (speedTitleTv == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, so a root of the wrong type that
      // is also missing a child reports the missing child first.
      return new LayoutPlaySpeedBinding((LinearLayoutCompat) rootView, customSpeedView, speedCustomTv, speedRv, speedTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "
        + missingId);
  }

  /**
   * Produces a detached root: with a null parent and no attach, the returned root has no parent
   * and no layout params taken from one.
   */
  @NonNull
  public static LayoutPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (LayoutPlaySpeedBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutPlaySpeedBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is false here, so the inflated root is returned rather than the parent; with a
    // non-null parent, layout params for the root are still generated from it.
    final View root = inflater.inflate(R.layout.layout_play_speed, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root whether or not it was attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048577, this);
      if (invokeV != null) {
        return (LinearLayoutCompat) invokeV.objValue;
      }
    }
    return rootView;
  }
}
