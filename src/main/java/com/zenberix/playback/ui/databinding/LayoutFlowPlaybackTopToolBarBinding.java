/*
 * Binds the top playback toolbar. bind finds ten required children by id, in a fixed order, and
 * passes them with the root to the private constructor, which stores them in public fields.
 * inflate places the layout into a required parent and binds that parent, so getRoot returns the
 * parent. Each of the four methods first asks the static Titan interceptable $ic. A non-null
 * result, or flag bit 0 in the constructor, replaces the normal body.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.controller.toolbar.BadgeView;
import com.zenberix.playback.ui.R;

public final class LayoutFlowPlaybackTopToolBarBinding implements ViewBinding {
  /**
   * When null, interception is skipped in every method of the class.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public AppCompatTextView flowBackpack;
  @NonNull
  public BadgeView flowBadgeCoin;
  @NonNull
  public ImageView flowIvBack;
  @NonNull
  public ImageView flowIvMoreTools;
  @NonNull
  public FrameLayout flowTopCustomContainer;
  @NonNull
  public TextView flowTvCatalog;
  @NonNull
  public TextView flowTvDotList;
  @NonNull
  public TextView flowTvKnowledgePoint;
  @NonNull
  public TextView flowTvSegment;
  @NonNull
  public TextView flowTvTitle;
  /**
   * Root given to bind; after inflate it is the caller's parent rather than a view defined by the
   * layout.
   */
  @NonNull
  public View rootView;

  /**
   * In the shown code only bind calls this; the fields receive the views in the same order the
   * lookups run.
   */
  private LayoutFlowPlaybackTopToolBarBinding(@NonNull View rootView,
      @NonNull AppCompatTextView flowBackpack,
      @NonNull BadgeView flowBadgeCoin,
      @NonNull ImageView flowIvBack,
      @NonNull ImageView flowIvMoreTools,
      @NonNull FrameLayout flowTopCustomContainer,
      @NonNull TextView flowTvCatalog,
      @NonNull TextView flowTvDotList,
      @NonNull TextView flowTvKnowledgePoint,
      @NonNull TextView flowTvSegment,
      @NonNull TextView flowTvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      // rootView comes first, followed by the views in constructor-parameter order.
      newInitContext.initArgs = new Object[]{rootView, flowBackpack, flowBadgeCoin, flowIvBack, flowIvMoreTools, flowTopCustomContainer, flowTvCatalog, flowTvDotList, flowTvKnowledgePoint, flowTvSegment, flowTvTitle};
      interceptable.invokeUnInit(65536, newInitContext);
      int newInitFlag = newInitContext.flag;
      // A patch may take over the whole constructor body
      if ((newInitFlag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path, taken when no interceptor exists or flag bit 0 is clear; the values are stored
    // unchecked because bind has already rejected nulls.
    this.rootView = rootView;
    this.flowBackpack = flowBackpack;
    this.flowBadgeCoin = flowBadgeCoin;
    this.flowIvBack = flowIvBack;
    this.flowIvMoreTools = flowIvMoreTools;
    this.flowTopCustomContainer = flowTopCustomContainer;
    this.flowTvCatalog = flowTvCatalog;
    this.flowTvDotList = flowTvDotList;
    this.flowTvKnowledgePoint = flowTvKnowledgePoint;
    this.flowTvSegment = flowTvSegment;
    this.flowTvTitle = flowTvTitle;
  }

  /**
   * Returns a binding only when all ten lookups succeed; a missing view aborts at the first gap in
   * lookup order.
   */
  @NonNull
  public static LayoutFlowPlaybackTopToolBarBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutFlowPlaybackTopToolBarBinding) invokeL.objValue;
      }
    }
    // Holds the id of the latest lookup, which is the failing one when control breaks out of the
    // labeled block.
    int id;
    missingId: {
      id = R.id.flow_backpack;
      AppCompatTextView flowBackpack = ViewBindings.findChildViewById(rootView, id);
      if (flowBackpack == null) {
        break missingId;
      }

      id = R.id.flow_badge_coin;
      BadgeView flowBadgeCoin = ViewBindings.findChildViewById(rootView, id);
      if (flowBadgeCoin == null) {
        break missingId;
      }

      id = R.id.flow_iv_back;
      ImageView flowIvBack = ViewBindings.findChildViewById(rootView, id);
      if (flowIvBack == null) {
        break missingId;
      }

      id = R.id.flow_iv_more_tools;
      ImageView flowIvMoreTools = ViewBindings.findChildViewById(rootView, id);
      if (flowIvMoreTools == null) {
        break missingId;
      }

      id = R.id.flow_top_custom_container;
      // If the view with this id is not a FrameLayout, the assignment throws ClassCastException
      // instead of reporting a missing view.
      FrameLayout flowTopCustomContainer = ViewBindings.findChildViewById(rootView, id);
      if (flowTopCustomContainer == null) {
        break missingId;
      }

      id = R.id.flow_tv_catalog;
      TextView flowTvCatalog = ViewBindings.findChildViewById(rootView, id);
      if (flowTvCatalog == null) {
        break missingId;
      }

      id = R.id.flow_tv_dot_list;
      TextView flowTvDotList = ViewBindings.findChildViewById(rootView, id);
      if (flowTvDotList == null) {
        break missingId;
      }

      id = R.id.flow_tv_knowledge_point;
      TextView flowTvKnowledgePoint = ViewBindings.findChildViewById(rootView, id);
      if (flowTvKnowledgePoint == null) {
        break missingId;
      }

      id = R.id.flow_tv_segment;
      TextView flowTvSegment = ViewBindings.findChildViewById(rootView, id);
      if (flowTvSegment == null) {
        break missingId;
      }

      id = R.id.flow_tv_title;
      TextView flowTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowTvTitle == null) {
        break missingId;
      }

      return new LayoutFlowPlaybackTopToolBarBinding(rootView, flowBackpack, flowBadgeCoin, flowIvBack,
          flowIvMoreTools, flowTopCustomContainer, flowTvCatalog, flowTvDotList, flowTvKnowledgePoint,
          flowTvSegment, flowTvTitle);
    }
    // Example: with flow_iv_back missing, id is R.id.flow_iv_back, and the text reads Missing
    // required view with ID: followed by its package:id/flow_iv_back name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "
        + missingId);
  }

  /**
   * Inflates into the given parent and binds the parent itself, so the lookups cover everything
   * under it, not just the new views.
   */
  @NonNull
  public static LayoutFlowPlaybackTopToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutFlowPlaybackTopToolBarBinding) invokeLL.objValue;
      }
    }
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag makes LayoutInflater attach the inflated views to
    // parent.
    inflater.inflate(R.layout.layout_flow_playback_top_tool_bar, parent);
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
    // Returns the bound root, which after inflate is the parent ViewGroup.
    return rootView;
  }
}
