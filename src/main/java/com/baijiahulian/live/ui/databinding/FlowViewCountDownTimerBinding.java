/*
 * Binds the count-down timer layout into typed fields. Both inflate overloads end in bind, which
 * uses the given root as the card itself. bind then looks up the mode label, the ring and the time
 * label inside it before calling the private constructor. Every method and the constructor first
 * defer to the static $ic interceptor, and run their own body only when it is null or gives no
 * result.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.baijiahulian.live.ui.flow.module.countdown.view.CountDownRingView;

public final class FlowViewCountDownTimerBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * bind passes the same ConstraintLayout for both rootView and flowCountDownCard.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout flowCountDownCard;

  @NonNull
  public TextView flowCountDownMode;

  @NonNull
  public CountDownRingView flowCountDownRing;

  @NonNull
  public TextView flowCountDownTime;

  private FlowViewCountDownTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flowCountDownCard, @NonNull TextView flowCountDownMode,
      @NonNull CountDownRingView flowCountDownRing, @NonNull TextView flowCountDownTime) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = flowCountDownCard;
      args[2] = flowCountDownMode;
      args[3] = flowCountDownRing;
      args[4] = flowCountDownTime;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of context.flag set after invokeUnInit means the interceptor runs the body, and no
      // field here is assigned.
      if ((flag & 1) != 0) {
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.flowCountDownCard = flowCountDownCard;
    this.flowCountDownMode = flowCountDownMode;
    this.flowCountDownRing = flowCountDownRing;
    this.flowCountDownTime = flowCountDownTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached.
   */
  @NonNull
  public static FlowViewCountDownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FlowViewCountDownTimerBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowViewCountDownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FlowViewCountDownTimerBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false lets a non-null parent supply layout params while the view
    // stays detached. addView then attaches it only when asked, so root is always the layout's own
    // top view.
    View root = inflater.inflate(R.layout.flow_view_count_down_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowViewCountDownTimerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FlowViewCountDownTimerBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // The cast needs the root to be a ConstraintLayout and throws ClassCastException otherwise.
      // The card cannot fail a lookup because it is the root.
      ConstraintLayout flowCountDownCard = (ConstraintLayout) rootView;

      // Example: if flow_count_down_ring is absent, the mode lookup passes, the ring lookup
      // breaks, and the message names id/flow_count_down_ring.
      id = R.id.flow_count_down_mode;
      TextView flowCountDownMode = ViewBindings.findChildViewById(rootView, id);
      if (flowCountDownMode == null) {
        break missingId;
      }

      id = R.id.flow_count_down_ring;
      CountDownRingView flowCountDownRing = ViewBindings.findChildViewById(rootView, id);
      if (flowCountDownRing == null) {
        break missingId;
      }

      id = R.id.flow_count_down_time;
      TextView flowCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (flowCountDownTime == null) {
        break missingId;
      }

      // Reached only after all three child lookups returned a view.
      return new FlowViewCountDownTimerBinding((ConstraintLayout) rootView, flowCountDownCard,
          flowCountDownMode, flowCountDownRing, flowCountDownTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
