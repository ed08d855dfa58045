/*
 * Gives typed access to the eleven child views of the subject tool result layout: a container, an
 * image, a coin and energy view, five guidelines and three result texts. inflate adds the layout
 * under the caller's parent and then calls bind on that parent. bind resolves each id in a fixed
 * order and builds the binding, or throws an exception naming the first id with no matching view.
 * When the static interceptor $ic is set, it is consulted first in the constructor and in each
 * method, and a non-null result it returns is used instead of the normal path.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.teamwork.notification.CoinEnergyActionView;

public final class LayoutSubjectToolResultBinding implements ViewBinding {
  /**
   * Hook shared by all instances and checked on entry to each member; while it is null, the plain
   * code paths below run.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The root that bind searched; inflate passes the caller's parent here, so this is not a view
   * created from this layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ConstraintLayout answerContainer;

  @NonNull
  public AppCompatImageView baseReferView;

  @NonNull
  public CoinEnergyActionView coinEnergyView;

  @NonNull
  public Guideline coinGuideLine;

  @NonNull
  public Guideline coinTeamGuideLine;

  @NonNull
  public Guideline energyTeamGuideLine;

  @NonNull
  public Guideline guideLine;

  @NonNull
  public AppCompatTextView resultCoinTv;

  @NonNull
  public AppCompatTextView resultTeamCoinTv;

  @NonNull
  public AppCompatTextView resultTeamEnergyTv;

  @NonNull
  public Guideline teamGuideLine;

  /**
   * Being private, this is called in the shown code only by bind, once every view has been found.
   */
  private LayoutSubjectToolResultBinding(@NonNull View rootView,
      @NonNull ConstraintLayout answerContainer, @NonNull AppCompatImageView baseReferView,
      @NonNull CoinEnergyActionView coinEnergyView, @NonNull Guideline coinGuideLine,
      @NonNull Guideline coinTeamGuideLine, @NonNull Guideline energyTeamGuideLine,
      @NonNull Guideline guideLine, @NonNull AppCompatTextView resultCoinTv,
      @NonNull AppCompatTextView resultTeamCoinTv, @NonNull AppCompatTextView resultTeamEnergyTv,
      @NonNull Guideline teamGuideLine) {
    // All twelve arguments go into the InitContext in parameter order; when the interceptor sets
    // bit 1 of the flag, it runs the body on this instance and the assignments below never happen.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = answerContainer;
      args[2] = baseReferView;
      args[3] = coinEnergyView;
      args[4] = coinGuideLine;
      args[5] = coinTeamGuideLine;
      args[6] = energyTeamGuideLine;
      args[7] = guideLine;
      args[8] = resultCoinTv;
      args[9] = resultTeamCoinTv;
      args[10] = resultTeamEnergyTv;
      args[11] = teamGuideLine;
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
    this.answerContainer = answerContainer;
    this.baseReferView = baseReferView;
    this.coinEnergyView = coinEnergyView;
    this.coinGuideLine = coinGuideLine;
    this.coinTeamGuideLine = coinTeamGuideLine;
    this.energyTeamGuideLine = energyTeamGuideLine;
    this.guideLine = guideLine;
    this.resultCoinTv = resultCoinTv;
    this.resultTeamCoinTv = resultTeamCoinTv;
    this.resultTeamEnergyTv = resultTeamEnergyTv;
    this.teamGuideLine = teamGuideLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The interceptor's result takes priority only when it is non-null; otherwise the stored root
    // is returned.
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
  public static LayoutSubjectToolResultBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutSubjectToolResultBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of the block with id left on the failing entry, so the code
    // after the block runs only on failure. For example, if resultCoinTv is the first view absent,
    // the seven lookups before it succeed, id stays R.id.result_coin_tv, and the team text views
    // are never searched.
    missingId: {
      id = R.id.answer_container;
      // Only the children of rootView are searched, and a rootView that is not a ViewGroup yields
      // null, which makes this first lookup the one reported.
      ConstraintLayout answerContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerContainer == null) {
        break missingId;
      }

      id = R.id.base_refer_view;
      AppCompatImageView baseReferView = ViewBindings.findChildViewById(rootView, id);
      if (baseReferView == null) {
        break missingId;
      }

      id = R.id.coin_energy_view;
      CoinEnergyActionView coinEnergyView = ViewBindings.findChildViewById(rootView, id);
      if (coinEnergyView == null) {
        break missingId;
      }

      id = R.id.coin_guide_line;
      Guideline coinGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (coinGuideLine == null) {
        break missingId;
      }

      id = R.id.coin_team_guide_line;
      Guideline coinTeamGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (coinTeamGuideLine == null) {
        break missingId;
      }

      id = R.id.energy_team_guide_line;
      Guideline energyTeamGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (energyTeamGuideLine == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.result_coin_tv;
      AppCompatTextView resultCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (resultCoinTv == null) {
        break missingId;
      }

      id = R.id.result_team_coin_tv;
      AppCompatTextView resultTeamCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamCoinTv == null) {
        break missingId;
      }

      id = R.id.result_team_energy_tv;
      AppCompatTextView resultTeamEnergyTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamEnergyTv == null) {
        break missingId;
      }

      id = R.id.team_guide_line;
      Guideline teamGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (teamGuideLine == null) {
        break missingId;
      }

      // Every local here is non-null, since any null would have left the block earlier.
      return new LayoutSubjectToolResultBinding(rootView, answerContainer, baseReferView,
          coinEnergyView, coinGuideLine, coinTeamGuideLine, energyTeamGuideLine, guideLine,
          resultCoinTv, resultTeamCoinTv, resultTeamEnergyTv, teamGuideLine);
    }
    // The numeric id becomes a full name in the form package:id/entry for the message, for example
    // with guide_line as the entry when that guideline is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSubjectToolResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (LayoutSubjectToolResultBinding) result.objValue;
      }
    }
    // A null parent throws with the message "parent" before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to the two-argument inflate attaches the layout's views to parent,
    // after its existing children.
    inflater.inflate(R.layout.layout_subject_tool_result, parent);
    // bind starts from parent, so the lookups see every child of parent, including any inflated
    // earlier. If two copies carry the same ids, the earliest child subtree containing each id is
    // the one that is bound.
    return LayoutSubjectToolResultBinding.bind(parent);
  }
}
