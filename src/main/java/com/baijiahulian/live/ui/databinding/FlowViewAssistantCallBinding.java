/*
 * Binds the assistant call layout into one object with a typed field for each child view, so
 * callers reach every child without repeated lookups. inflate adds the layout's views into a given
 * parent and passes that parent to bind. bind looks up all 25 child views by ID and gives them,
 * with the parent as root, to the private constructor. Every public method and the constructor
 * first offer the call to the static $ic interceptor, and run their own body only when it is
 * absent or declines. A binding only holds references and changes no view state.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.flow.module.assistantcall.CallLoadingRingView;
import com.baijiahulian.live.ui.flow.module.assistantcall.CallPulseRingView;
import com.baijiahulian.live.ui.flow.module.assistantcall.CallStageView;
import com.valravia.android.zenberix_basesdk.widget.CircleImageView;

public final class FlowViewAssistantCallBinding implements ViewBinding {
  /**
   * Read at the start of every method and the constructor. While null, each of them runs its plain
   * body. When set, it can supply a method's result or take over construction.
   */
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips this field.
   */
  public transient FieldHolder $fh;

  /**
   * Holds the parent passed to inflate or the view passed to bind, which is the view the child
   * lookups searched.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ImageView flowCallAccept;

  @NonNull
  public LinearLayoutCompat flowCallAcceptGroup;

  @NonNull
  public LinearLayoutCompat flowCallActionBar;

  @NonNull
  public CircleImageView flowCallAvatar;

  @NonNull
  public ConstraintLayout flowCallCard;

  @NonNull
  public TextView flowCallDesc;

  @NonNull
  public TextView flowCallDuration;

  @NonNull
  public TextView flowCallEndedDuration;

  @NonNull
  public ImageView flowCallEndedIcon;

  @NonNull
  public TextView flowCallEndedText;

  /**
   * The three Group fields are ConstraintLayout helpers: a Group's visibility is applied to every
   * view it references, so a caller can show or hide a whole set of views with one call.
   */
  @NonNull
  public Group flowCallGroupAvatar;

  @NonNull
  public Group flowCallGroupEnded;

  @NonNull
  public Group flowCallGroupTalking;

  @NonNull
  public ImageView flowCallHangUp;

  @NonNull
  public TextView flowCallHangUpText;

  @NonNull
  public CallLoadingRingView flowCallLoading;

  @NonNull
  public View flowCallMask;

  @NonNull
  public TextView flowCallName;

  @NonNull
  public CallPulseRingView flowCallPulse;

  @NonNull
  public CallStageView flowCallStageLocal;

  @NonNull
  public CallStageView flowCallStageRemote;

  @NonNull
  public View flowCallStateDot;

  @NonNull
  public TextView flowCallStateText;

  @NonNull
  public ImageView flowCallTalkingHangUp;

  @NonNull
  public TextView flowCallTypeTag;

  /**
   * Only bind creates instances, so every field is non-null once the plain body runs. The
   * arguments are packed into args in parameter order, from the root at index 0 to the type tag at
   * index 25, and the interceptor sees them before any field is set.
   */
  private FlowViewAssistantCallBinding(@NonNull View rootView, @NonNull ImageView flowCallAccept,
      @NonNull LinearLayoutCompat flowCallAcceptGroup,
      @NonNull LinearLayoutCompat flowCallActionBar, @NonNull CircleImageView flowCallAvatar,
      @NonNull ConstraintLayout flowCallCard, @NonNull TextView flowCallDesc,
      @NonNull TextView flowCallDuration, @NonNull TextView flowCallEndedDuration,
      @NonNull ImageView flowCallEndedIcon, @NonNull TextView flowCallEndedText,
      @NonNull Group flowCallGroupAvatar, @NonNull Group flowCallGroupEnded,
      @NonNull Group flowCallGroupTalking, @NonNull ImageView flowCallHangUp,
      @NonNull TextView flowCallHangUpText, @NonNull CallLoadingRingView flowCallLoading,
      @NonNull View flowCallMask, @NonNull TextView flowCallName,
      @NonNull CallPulseRingView flowCallPulse, @NonNull CallStageView flowCallStageLocal,
      @NonNull CallStageView flowCallStageRemote, @NonNull View flowCallStateDot,
      @NonNull TextView flowCallStateText, @NonNull ImageView flowCallTalkingHangUp,
      @NonNull TextView flowCallTypeTag) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[26];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = flowCallAccept;
      args[2] = flowCallAcceptGroup;
      args[3] = flowCallActionBar;
      args[4] = flowCallAvatar;
      args[5] = flowCallCard;
      args[6] = flowCallDesc;
      args[7] = flowCallDuration;
      args[8] = flowCallEndedDuration;
      args[9] = flowCallEndedIcon;
      args[10] = flowCallEndedText;
      args[11] = flowCallGroupAvatar;
      args[12] = flowCallGroupEnded;
      args[13] = flowCallGroupTalking;
      args[14] = flowCallHangUp;
      args[15] = flowCallHangUpText;
      args[16] = flowCallLoading;
      args[17] = flowCallMask;
      args[18] = flowCallName;
      args[19] = flowCallPulse;
      args[20] = flowCallStageLocal;
      args[21] = flowCallStageRemote;
      args[22] = flowCallStateDot;
      args[23] = flowCallStateText;
      args[24] = flowCallTalkingHangUp;
      args[25] = flowCallTypeTag;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 0 of context.flag, it takes over. It receives this through
      // invokeInitBody, and the constructor returns with none of the assignments below done. For
      // example, a flag of 3 has bit 0 set and skips them, while a flag of 2 does not.
      if ((flag & 1) != 0) {
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: each view is stored as given, and the same references are shared with the view
    // tree.
    this.rootView = rootView;
    this.flowCallAccept = flowCallAccept;
    this.flowCallAcceptGroup = flowCallAcceptGroup;
    this.flowCallActionBar = flowCallActionBar;
    this.flowCallAvatar = flowCallAvatar;
    this.flowCallCard = flowCallCard;
    this.flowCallDesc = flowCallDesc;
    this.flowCallDuration = flowCallDuration;
    this.flowCallEndedDuration = flowCallEndedDuration;
    this.flowCallEndedIcon = flowCallEndedIcon;
    this.flowCallEndedText = flowCallEndedText;
    this.flowCallGroupAvatar = flowCallGroupAvatar;
    this.flowCallGroupEnded = flowCallGroupEnded;
    this.flowCallGroupTalking = flowCallGroupTalking;
    this.flowCallHangUp = flowCallHangUp;
    this.flowCallHangUpText = flowCallHangUpText;
    this.flowCallLoading = flowCallLoading;
    this.flowCallMask = flowCallMask;
    this.flowCallName = flowCallName;
    this.flowCallPulse = flowCallPulse;
    this.flowCallStageLocal = flowCallStageLocal;
    this.flowCallStageRemote = flowCallStageRemote;
    this.flowCallStateDot = flowCallStateDot;
    this.flowCallStateText = flowCallStateText;
    this.flowCallTalkingHangUp = flowCallTalkingHangUp;
    this.flowCallTypeTag = flowCallTypeTag;
  }

  /**
   * A non-null InterceptResult from the interceptor is returned in place of the stored root.
   */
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

  /**
   * The two-argument LayoutInflater.inflate attaches the new views to parent and returns parent.
   * bind therefore searches parent, and the binding's root is parent rather than the layout's top
   * view.
   */
  @NonNull
  public static FlowViewAssistantCallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (FlowViewAssistantCallBinding) result.objValue;
      }
    }
    // The check runs before inflating, so a null parent gives a NullPointerException with the
    // message "parent" and no views are created.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.flow_view_assistant_call, parent);
    return bind(parent);
  }

  /**
   * The lookups run in field order and stop at the first ID that is not found. findChildViewById
   * searches the descendants of rootView, so rootView itself is never matched as a child.
   */
  @NonNull
  public static FlowViewAssistantCallBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FlowViewAssistantCallBinding) result.objValue;
      }
    }
    int id;
    // Each break leaves this block with id still holding the resource that failed. For example, if
    // flow_call_card is absent, the first four lookups succeed, the fifth breaks, and id equals
    // R.id.flow_call_card.
    missingId: {
      id = R.id.flow_call_accept;
      ImageView flowCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (flowCallAccept == null) {
        break missingId;
      }

      id = R.id.flow_call_accept_group;
      LinearLayoutCompat flowCallAcceptGroup = ViewBindings.findChildViewById(rootView, id);
      if (flowCallAcceptGroup == null) {
        break missingId;
      }

      id = R.id.flow_call_action_bar;
      LinearLayoutCompat flowCallActionBar = ViewBindings.findChildViewById(rootView, id);
      if (flowCallActionBar == null) {
        break missingId;
      }

      id = R.id.flow_call_avatar;
      CircleImageView flowCallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flowCallAvatar == null) {
        break missingId;
      }

      id = R.id.flow_call_card;
      ConstraintLayout flowCallCard = ViewBindings.findChildViewById(rootView, id);
      if (flowCallCard == null) {
        break missingId;
      }

      id = R.id.flow_call_desc;
      TextView flowCallDesc = ViewBindings.findChildViewById(rootView, id);
      if (flowCallDesc == null) {
        break missingId;
      }

      id = R.id.flow_call_duration;
      TextView flowCallDuration = ViewBindings.findChildViewById(rootView, id);
      if (flowCallDuration == null) {
        break missingId;
      }

      id = R.id.flow_call_ended_duration;
      TextView flowCallEndedDuration = ViewBindings.findChildViewById(rootView, id);
      if (flowCallEndedDuration == null) {
        break missingId;
      }

      id = R.id.flow_call_ended_icon;
      ImageView flowCallEndedIcon = ViewBindings.findChildViewById(rootView, id);
      if (flowCallEndedIcon == null) {
        break missingId;
      }

      id = R.id.flow_call_ended_text;
      TextView flowCallEndedText = ViewBindings.findChildViewById(rootView, id);
      if (flowCallEndedText == null) {
        break missingId;
      }

      id = R.id.flow_call_group_avatar;
      Group flowCallGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flowCallGroupAvatar == null) {
        break missingId;
      }

      id = R.id.flow_call_group_ended;
      Group flowCallGroupEnded = ViewBindings.findChildViewById(rootView, id);
      if (flowCallGroupEnded == null) {
        break missingId;
      }

      id = R.id.flow_call_group_talking;
      Group flowCallGroupTalking = ViewBindings.findChildViewById(rootView, id);
      if (flowCallGroupTalking == null) {
        break missingId;
      }

      id = R.id.flow_call_hang_up;
      ImageView flowCallHangUp = ViewBindings.findChildViewById(rootView, id);
      if (flowCallHangUp == null) {
        break missingId;
      }

      id = R.id.flow_call_hang_up_text;
      TextView flowCallHangUpText = ViewBindings.findChildViewById(rootView, id);
      if (flowCallHangUpText == null) {
        break missingId;
      }

      id = R.id.flow_call_loading;
      CallLoadingRingView flowCallLoading = ViewBindings.findChildViewById(rootView, id);
      if (flowCallLoading == null) {
        break missingId;
      }

      id = R.id.flow_call_mask;
      View flowCallMask = ViewBindings.findChildViewById(rootView, id);
      if (flowCallMask == null) {
        break missingId;
      }

      id = R.id.flow_call_name;
      TextView flowCallName = ViewBindings.findChildViewById(rootView, id);
      if (flowCallName == null) {
        break missingId;
      }

      id = R.id.flow_call_pulse;
      CallPulseRingView flowCallPulse = ViewBindings.findChildViewById(rootView, id);
      if (flowCallPulse == null) {
        break missingId;
      }

      id = R.id.flow_call_stage_local;
      CallStageView flowCallStageLocal = ViewBindings.findChildViewById(rootView, id);
      if (flowCallStageLocal == null) {
        break missingId;
      }

      id = R.id.flow_call_stage_remote;
      CallStageView flowCallStageRemote = ViewBindings.findChildViewById(rootView, id);
      if (flowCallStageRemote == null) {
        break missingId;
      }

      id = R.id.flow_call_state_dot;
      View flowCallStateDot = ViewBindings.findChildViewById(rootView, id);
      if (flowCallStateDot == null) {
        break missingId;
      }

      id = R.id.flow_call_state_text;
      TextView flowCallStateText = ViewBindings.findChildViewById(rootView, id);
      if (flowCallStateText == null) {
        break missingId;
      }

      id = R.id.flow_call_talking_hang_up;
      ImageView flowCallTalkingHangUp = ViewBindings.findChildViewById(rootView, id);
      if (flowCallTalkingHangUp == null) {
        break missingId;
      }

      id = R.id.flow_call_type_tag;
      TextView flowCallTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (flowCallTypeTag == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view. The views are passed in the
      // constructor's parameter order.
      return new FlowViewAssistantCallBinding(rootView, flowCallAccept, flowCallAcceptGroup,
          flowCallActionBar, flowCallAvatar, flowCallCard, flowCallDesc, flowCallDuration,
          flowCallEndedDuration, flowCallEndedIcon, flowCallEndedText, flowCallGroupAvatar,
          flowCallGroupEnded, flowCallGroupTalking, flowCallHangUp, flowCallHangUpText,
          flowCallLoading, flowCallMask, flowCallName, flowCallPulse, flowCallStageLocal,
          flowCallStageRemote, flowCallStateDot, flowCallStateText, flowCallTalkingHangUp,
          flowCallTypeTag);
    }
    // getResourceName turns the failing ID into its full package:type/entry name. A missing
    // flow_call_mask gives a message ending in id/flow_call_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
