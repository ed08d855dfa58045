/*
 * Builds a typed holder for the team group state layout, which has a waiting text and a loading
 * panel with a progress bar and a text. The inflate overloads create the view tree and hand it to
 * bind, which looks up each child by ID and fails if one is absent. Every member first offers its
 * call to the static Interceptable; a non-null result from it replaces the normal path.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public final class LayoutTeamGroupStateBinding implements ViewBinding {
  /**
   * When non-null, each constructor and method routes its call through this object before running
   * its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView viewTeamworkLeftWaiting;

  @NonNull
  public ConstraintLayout viewTeamworkPptLoading;

  @NonNull
  public ProgressBar viewTeamworkPptLoadingIv;

  @NonNull
  public TextView viewTeamworkPptLoadingTv;

  /**
   * Only bind calls this constructor, so every instance holds four children found under the same
   * root.
   */
  private LayoutTeamGroupStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewTeamworkLeftWaiting,
      @NonNull ConstraintLayout viewTeamworkPptLoading,
      @NonNull ProgressBar viewTeamworkPptLoadingIv,
      @NonNull TextView viewTeamworkPptLoadingTv) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = {rootView, viewTeamworkLeftWaiting, viewTeamworkPptLoading, viewTeamworkPptLoadingIv, viewTeamworkPptLoadingTv};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // With bit 1 of the flag set, invokeInitBody runs instead of this body and returns early, so
      // these fields are not assigned here.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.viewTeamworkLeftWaiting = viewTeamworkLeftWaiting;
    this.viewTeamworkPptLoading = viewTeamworkPptLoading;
    this.viewTeamworkPptLoadingIv = viewTeamworkPptLoadingIv;
    this.viewTeamworkPptLoadingTv = viewTeamworkPptLoadingTv;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048577, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    // Falls back to the root captured at construction when no interceptor result is given.
    return rootView;
  }

  @NonNull
  public static LayoutTeamGroupStateBinding inflate(@NonNull LayoutInflater layoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
      if (invokeL != null) {
        return (LayoutTeamGroupStateBinding) invokeL.objValue;
      }
    }
    // Passes a null parent and false, so the new view is neither given layout params from a parent
    // nor attached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutTeamGroupStateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
      if (invokeLLZ != null) {
        return (LayoutTeamGroupStateBinding) invokeLLZ.objValue;
      }
    }
    // The layout is always inflated with attachToRoot false and attached by hand below, so
    // viewGroup must be non-null whenever z is true.
    View inflate = layoutInflater.inflate(R.layout.layout_team_group_state, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(inflate);
  }

  @NonNull
  public static LayoutTeamGroupStateBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, view);
      if (invokeL != null) {
        return (LayoutTeamGroupStateBinding) invokeL.objValue;
      }
    }
    // Holds the ID of the current lookup so that the exception below names the first child that
    // was not found. For example, if the waiting text is found but the loading panel is not, the
    // message names view_teamwork_ppt_loading.
    int i = R.id_2.view_teamwork_left_waiting;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      i = R.id_2.view_teamwork_ppt_loading;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
      if (constraintLayout != null) {
        i = R.id_2.view_teamwork_ppt_loading_iv;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
        if (progressBar != null) {
          i = R.id_2.view_teamwork_ppt_loading_tv;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
          if (textView2 != null) {
            // Casts the passed view itself to ConstraintLayout, so bind needs that root type as
            // well as all four children.
            return new LayoutTeamGroupStateBinding((ConstraintLayout) view, textView, constraintLayout, progressBar, textView2);
          }
        }
      }
    }
    // Reached only when a lookup returns null; getResourceName turns the stored ID into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
