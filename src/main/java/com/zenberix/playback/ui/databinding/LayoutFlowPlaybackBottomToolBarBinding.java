/*
 * Binds the bottom playback toolbar views. bind looks up fifteen required child views by id, in a
 * fixed order, and hands them to the private constructor, which stores them in public fields
 * together with the root. inflate adds the layout to a required parent and then binds that parent,
 * so the parent becomes the root. Every method first consults the static Titan interceptable $ic.
 * When it is set and returns a result, or, in the constructor, sets flag bit 0, that result
 * replaces the normal body.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.discuss.barrage.BarrageImageView;
import com.zenberix.playback.flow.toolbar.KnowledgeToolView;
import com.zenberix.playback.flow.widget.FlowSeekBar;
import com.zenberix.playback.ui.R;

public final class LayoutFlowPlaybackBottomToolBarBinding implements ViewBinding {
  /**
   * Static hook shared by all instances; while it is null, every method below runs only its plain
   * body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The view fields are public and non-final, so callers can reassign them after binding; bind
   * fills every one of them with a non-null view found under the root.
   */
  @NonNull
  public AppCompatImageView flowBottomToolAiNotes;

  @NonNull
  public BarrageImageView flowBottomToolBarrageControl;

  @NonNull
  public ImageView flowBottomToolChat;

  @NonNull
  public TextView flowBottomToolDefinition;

  @NonNull
  public ImageView flowBottomToolMark;

  @NonNull
  public ImageView flowBottomToolPlay;

  @NonNull
  public ImageView flowBottomToolPlayNext;

  @NonNull
  public TextView flowBottomToolPlayTime;

  @NonNull
  public ImageView flowBottomToolRefresh;

  @NonNull
  public ImageView flowBottomToolScreenshot;

  @NonNull
  public FlowSeekBar flowBottomToolSeekbar;

  @NonNull
  public TextView flowBottomToolSpeed;

  @NonNull
  public TextView flowBottomToolTvDuration;

  @NonNull
  public KnowledgeToolView knowLedgeToolLl;

  @NonNull
  public Space spaceView;

  /**
   * Holds the view passed to bind; after inflate this is the caller's parent that the layout was
   * added to, not a view defined by the layout itself.
   */
  @NonNull
  public View rootView;

  /**
   * Private, so instances come only from bind or from an interceptor; the arguments follow the
   * same order as the lookups in bind.
   */
  private LayoutFlowPlaybackBottomToolBarBinding(@NonNull View rootView,
      @NonNull AppCompatImageView flowBottomToolAiNotes,
      @NonNull BarrageImageView flowBottomToolBarrageControl, @NonNull ImageView flowBottomToolChat,
      @NonNull TextView flowBottomToolDefinition, @NonNull ImageView flowBottomToolMark,
      @NonNull ImageView flowBottomToolPlay, @NonNull ImageView flowBottomToolPlayNext,
      @NonNull TextView flowBottomToolPlayTime, @NonNull ImageView flowBottomToolRefresh,
      @NonNull ImageView flowBottomToolScreenshot, @NonNull FlowSeekBar flowBottomToolSeekbar,
      @NonNull TextView flowBottomToolSpeed, @NonNull TextView flowBottomToolTvDuration,
      @NonNull KnowledgeToolView knowLedgeToolLl, @NonNull Space spaceView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Packs every argument, rootView first, so the interceptor sees the same values the plain
      // body would store.
      newInitContext.initArgs = new Object[]{rootView, flowBottomToolAiNotes, flowBottomToolBarrageControl, flowBottomToolChat, flowBottomToolDefinition, flowBottomToolMark, flowBottomToolPlay, flowBottomToolPlayNext, flowBottomToolPlayTime, flowBottomToolRefresh, flowBottomToolScreenshot, flowBottomToolSeekbar, flowBottomToolSpeed, flowBottomToolTvDuration, knowLedgeToolLl, spaceView};
      interceptable.invokeUnInit(65536, newInitContext);
      int newInitFlag = newInitContext.flag;
      // A patch may take over the whole constructor body
      if ((newInitFlag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Reached when no interceptor is installed or it left flag bit 0 clear; the fields are
    // assigned with no checks, relying on bind having already rejected nulls.
    this.rootView = rootView;
    this.flowBottomToolAiNotes = flowBottomToolAiNotes;
    this.flowBottomToolBarrageControl = flowBottomToolBarrageControl;
    this.flowBottomToolChat = flowBottomToolChat;
    this.flowBottomToolDefinition = flowBottomToolDefinition;
    this.flowBottomToolMark = flowBottomToolMark;
    this.flowBottomToolPlay = flowBottomToolPlay;
    this.flowBottomToolPlayNext = flowBottomToolPlayNext;
    this.flowBottomToolPlayTime = flowBottomToolPlayTime;
    this.flowBottomToolRefresh = flowBottomToolRefresh;
    this.flowBottomToolScreenshot = flowBottomToolScreenshot;
    this.flowBottomToolSeekbar = flowBottomToolSeekbar;
    this.flowBottomToolSpeed = flowBottomToolSpeed;
    this.flowBottomToolTvDuration = flowBottomToolTvDuration;
    this.knowLedgeToolLl = knowLedgeToolLl;
    this.spaceView = spaceView;
  }

  /**
   * Returns a binding only if all fifteen lookups succeed; the first view not found ends the
   * search with an exception, and later ids are never checked.
   */
  @NonNull
  public static LayoutFlowPlaybackBottomToolBarBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      // A null result means the interceptor declined, so the lookups below run normally.
      if (invokeL != null) {
        return (LayoutFlowPlaybackBottomToolBarBinding) invokeL.objValue;
      }
    }

    // id is set before every lookup, so when a break leaves the labeled block it still holds the
    // id of the view that was not found.
    int id;
    missingId: {
      id = R.id.flow_bottom_tool_ai_notes;
      // findChildViewById has a generic return type, so a view with this id but of another class
      // fails at this assignment with ClassCastException, not with the missing-view error.
      AppCompatImageView flowBottomToolAiNotes = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolAiNotes == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_barrage_control;
      BarrageImageView flowBottomToolBarrageControl = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolBarrageControl == null) {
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

      id = R.id.flow_bottom_tool_play;
      ImageView flowBottomToolPlay = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolPlay == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_play_next;
      ImageView flowBottomToolPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolPlayNext == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_play_time;
      TextView flowBottomToolPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolPlayTime == null) {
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

      id = R.id.flow_bottom_tool_seekbar;
      FlowSeekBar flowBottomToolSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolSeekbar == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_speed;
      TextView flowBottomToolSpeed = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolSpeed == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tool_tv_duration;
      TextView flowBottomToolTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (flowBottomToolTvDuration == null) {
        break missingId;
      }

      id = R.id.know_ledge_tool_ll;
      KnowledgeToolView knowLedgeToolLl = ViewBindings.findChildViewById(rootView, id);
      if (knowLedgeToolLl == null) {
        break missingId;
      }

      id = R.id.space_view;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LayoutFlowPlaybackBottomToolBarBinding(rootView, flowBottomToolAiNotes, flowBottomToolBarrageControl, flowBottomToolChat, flowBottomToolDefinition, flowBottomToolMark, flowBottomToolPlay, flowBottomToolPlayNext, flowBottomToolPlayTime, flowBottomToolRefresh, flowBottomToolScreenshot, flowBottomToolSeekbar, flowBottomToolSpeed, flowBottomToolTvDuration, knowLedgeToolLl, spaceView);
    }
    // Example: if flow_bottom_tool_chat is absent, the first two lookups succeed and id holds
    // R.id.flow_bottom_tool_chat. The message then ends with its resource name in
    // package:id/flow_bottom_tool_chat form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "
        + missingId);
  }

  /**
   * Requires a parent. The layout is inflated straight into it and the parent itself is then
   * bound, so the lookups search the whole parent, including any children it already had.
   */
  @NonNull
  public static LayoutFlowPlaybackBottomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutFlowPlaybackBottomToolBarBinding) invokeLL.objValue;
      }
    }
    // Checked explicitly because @NonNull is not enforced at run time; a null parent fails here
    // with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.layout_flow_playback_bottom_tool_bar, parent);
    return bind(parent);
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (View) invokeV.objValue;
      }
    }
    // Returns the bound root, which is the parent ViewGroup when the binding came from inflate.
    return rootView;
  }
}
