/*
 * Gives typed access to the eleven child views of the bottom tool bar layout, each found by
 * resource id beneath one root view. inflate adds the layout to the caller's parent and passes
 * that parent to bind. bind looks up each child in a fixed order and builds the binding through
 * the private constructor, or throws an exception naming the first id it could not find. The
 * constructor and every method first offer the call to the static interceptor $ic when it is set,
 * and any result it returns replaces the normal body.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageEditText;
import com.valravia.android.zenberix.common.discuss.barrage.BarrageImageView;

public final class LayoutFlowLiveBottomToolBarBinding implements ViewBinding {
  /**
   * Static hook read on entry to the constructor and to every method here; while it is null, each
   * member simply runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public BarrageImageView flowBottomToolBarrageControl;

  @NonNull
  public BarrageEditText flowBottomToolBarrageInput;

  @NonNull
  public ImageView flowBottomToolChat;

  @NonNull
  public TextView flowBottomToolDefinition;

  @NonNull
  public ImageView flowBottomToolMark;

  @NonNull
  public AppCompatImageView flowBottomToolQuizIv;

  @NonNull
  public AppCompatTextView flowBottomToolQuizTipTv;

  @NonNull
  public ImageView flowBottomToolRefresh;

  @NonNull
  public ImageView flowBottomToolScreenshot;

  @NonNull
  public ImageView flowBottomToolStudentList;

  @NonNull
  public Guideline flowGuide;

  /**
   * Being private, this is reached in the shown code only from bind, after all eleven views have
   * been checked to be non-null.
   */
  private LayoutFlowLiveBottomToolBarBinding(@NonNull View rootView,
      @NonNull BarrageImageView flowBottomToolBarrageControl,
      @NonNull BarrageEditText flowBottomToolBarrageInput, @NonNull ImageView flowBottomToolChat,
      @NonNull TextView flowBottomToolDefinition, @NonNull ImageView flowBottomToolMark,
      @NonNull AppCompatImageView flowBottomToolQuizIv,
      @NonNull AppCompatTextView flowBottomToolQuizTipTv, @NonNull ImageView flowBottomToolRefresh,
      @NonNull ImageView flowBottomToolScreenshot, @NonNull ImageView flowBottomToolStudentList,
      @NonNull Guideline flowGuide) {
    // With an interceptor present, the twelve arguments are packed in parameter order into an
    // InitContext; if it sets bit 1 of the returned flag, it runs the body with this as the target
    // and the field assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = flowBottomToolBarrageControl;
      args[2] = flowBottomToolBarrageInput;
      args[3] = flowBottomToolChat;
      args[4] = flowBottomToolDefinition;
      args[5] = flowBottomToolMark;
      args[6] = flowBottomToolQuizIv;
      args[7] = flowBottomToolQuizTipTv;
      args[8] = flowBottomToolRefresh;
      args[9] = flowBottomToolScreenshot;
      args[10] = flowBottomToolStudentList;
      args[11] = flowGuide;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // These assignments run only when there is no interceptor or it leaves bit 1 of the flag
    // clear.
    this.rootView = rootView;
    this.flowBottomToolBarrageControl = flowBottomToolBarrageControl;
    this.flowBottomToolBarrageInput = flowBottomToolBarrageInput;
    this.flowBottomToolChat = flowBottomToolChat;
    this.flowBottomToolDefinition = flowBottomToolDefinition;
    this.flowBottomToolMark = flowBottomToolMark;
    this.flowBottomToolQuizIv = flowBottomToolQuizIv;
    this.flowBottomToolQuizTipTv = flowBottomToolQuizTipTv;
    this.flowBottomToolRefresh = flowBottomToolRefresh;
    this.flowBottomToolScreenshot = flowBottomToolScreenshot;
    this.flowBottomToolStudentList = flowBottomToolStudentList;
    this.flowGuide = flowGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    // A non-null InterceptResult wins; otherwise the stored root is returned.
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
  public static LayoutFlowLiveBottomToolBarBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutFlowLiveBottomToolBarBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block exits early on the first null lookup with id still holding that lookup's
    // id, so the code after the block runs only on failure. For example, if the chat icon is
    // absent, the first two lookups succeed, id is left at R.id.flow_bottom_tool_chat, and the
    // later ids are never checked.
    missingId: {
      id = R.id.flow_bottom_tool_barrage_control;
      // findChildViewById searches the children of rootView but not rootView itself, and returns
      // null when rootView is not a ViewGroup, so such a root fails here at the first id; a view
      // of a different class under this id makes the assignment throw ClassCastException.
      BarrageImageView flowBottomToolBarrageControl = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolBarrageControl == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_barrage_input;
      BarrageEditText flowBottomToolBarrageInput = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolBarrageInput == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_chat;
      ImageView flowBottomToolChat = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolChat == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_definition;
      TextView flowBottomToolDefinition = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolDefinition == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_mark;
      ImageView flowBottomToolMark = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolMark == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_quiz_iv;
      AppCompatImageView flowBottomToolQuizIv = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolQuizIv == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_quiz_tip_tv;
      AppCompatTextView flowBottomToolQuizTipTv = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolQuizTipTv == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_refresh;
      ImageView flowBottomToolRefresh = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolRefresh == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_screenshot;
      ImageView flowBottomToolScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolScreenshot == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_student_list;
      ImageView flowBottomToolStudentList = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolStudentList == null) {
        break missingId;
      }

      id = R.id.flow_guide;
      Guideline flowGuide = ViewBindings.findChildViewById(rootView, id);
      if (flowGuide == null) {
        break missingId;
      }

      // Reaching this line means all eleven lookups found a view, so every field the constructor
      // sets is non-null.
      return new LayoutFlowLiveBottomToolBarBinding(rootView, flowBottomToolBarrageControl,
          flowBottomToolBarrageInput, flowBottomToolChat, flowBottomToolDefinition,
          flowBottomToolMark, flowBottomToolQuizIv, flowBottomToolQuizTipTv, flowBottomToolRefresh,
          flowBottomToolScreenshot, flowBottomToolStudentList, flowGuide);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so a
    // missing guideline is reported with flow_guide as the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutFlowLiveBottomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (LayoutFlowLiveBottomToolBarBinding) result.objValue;
      }
    }
    // The explicit check fails fast with the message "parent" when a caller passes null despite
    // the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent, after any
    // children parent already has.
    inflater.inflate(R.layout.layout_flow_live_bottom_tool_bar, parent);
    // Binding starts from parent rather than from an inflated view, so the lookups cover all of
    // parent's children. If parent already held views with these ids, the earliest child subtree
    // containing each id is the one that gets bound.
    return LayoutFlowLiveBottomToolBarBinding.bind(parent);
  }
}
