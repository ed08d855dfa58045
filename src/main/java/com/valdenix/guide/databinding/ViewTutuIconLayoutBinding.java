/*
 * Wraps the layout `R.layout.view_tutu_icon_layout` in an object holding typed references to its
 * `RelativeLayout` root and seven descendants. `inflate` builds the view tree and hands the root
 * to `bind`. `bind` resolves each child by ID and throws a `NullPointerException` naming the first
 * missing one. Each method, and the constructor, first defers to the static Titan `$ic` hook,
 * which can return a result or take over the constructor body.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.LearnPlanViewNew;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewTutuIconLayoutBinding implements ViewBinding {
  /**
   * Shared static hook. When null, every method takes its normal path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RelativeLayout rootView;

  /**
   * Filled from `R.id.learnPlanNew`, whose name differs from this field's name.
   */
  @NonNull
  public LearnPlanViewNew learnPlanView;

  /**
   * The root view itself, so this field and `rootView` always refer to the same object after
   * `bind`.
   */
  @NonNull
  public RelativeLayout rlTutuIcon;

  @NonNull
  public SVGAImageView svgIcon;

  @NonNull
  public SVGAImageView svgView;

  @NonNull
  public ImageView svgViewWelcomeAnimFinishFrame;

  @NonNull
  public ImageView tutuBgView;

  @NonNull
  public ImageView tutuForceView;

  @NonNull
  public TextView tvTip;

  private ViewTutuIconLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LearnPlanViewNew learnPlanView, @NonNull RelativeLayout rlTutuIcon,
      @NonNull SVGAImageView svgIcon, @NonNull SVGAImageView svgView,
      @NonNull ImageView svgViewWelcomeAnimFinishFrame, @NonNull ImageView tutuBgView,
      @NonNull ImageView tutuForceView, @NonNull TextView tvTip) {
    // The nine constructor arguments are copied into `initArgs` in parameter order before the hook
    // is consulted.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[9];
      initContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = learnPlanView;
      initArgs[2] = rlTutuIcon;
      initArgs[3] = svgIcon;
      initArgs[4] = svgView;
      initArgs[5] = svgViewWelcomeAnimFinishFrame;
      initArgs[6] = tutuBgView;
      initArgs[7] = tutuForceView;
      initArgs[8] = tvTip;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // With bit 1 set, the hook performs initialization and the field assignments below are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    // Normal path: copies each argument into its field with no further checks.
    this.rootView = rootView;
    this.learnPlanView = learnPlanView;
    this.rlTutuIcon = rlTutuIcon;
    this.svgIcon = svgIcon;
    this.svgView = svgView;
    this.svgViewWelcomeAnimFinishFrame = svgViewWelcomeAnimFinishFrame;
    this.tutuBgView = tutuBgView;
    this.tutuForceView = tutuForceView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Only a non-null `InterceptResult` overrides the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static ViewTutuIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (ViewTutuIconLayoutBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTutuIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
      return (ViewTutuIconLayoutBinding) invokeLLZ.objValue;
    }
    // Inflates detached, then attaches manually if asked. Passing true with a null `parent` fails
    // at `addView`.
    View root = inflater.inflate(R.layout.view_tutu_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTutuIconLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null hook result skips every lookup below.
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (ViewTutuIconLayoutBinding) invokeL.objValue;
    }

    int id;
    // Each failed lookup breaks here with `id` naming the missing view. Falling off the end of the
    // block means success.
    missingId: {
      id = R.id.learnPlanNew;
      LearnPlanViewNew learnPlanView = ViewBindings.findChildViewById(rootView, id);
      if (learnPlanView == null) {
        break missingId;
      }

      // Cast rather than looked up. It throws `ClassCastException` if the inflated root is not a
      // `RelativeLayout`.
      RelativeLayout rlTutuIcon = (RelativeLayout) rootView;

      id = R.id.svgIcon;
      SVGAImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.svgView;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.svgViewWelcomeAnimFinishFrame;
      ImageView svgViewWelcomeAnimFinishFrame = ViewBindings.findChildViewById(rootView, id);
      if (svgViewWelcomeAnimFinishFrame == null) {
        break missingId;
      }

      id = R.id.tutuBgView;
      ImageView tutuBgView = ViewBindings.findChildViewById(rootView, id);
      if (tutuBgView == null) {
        break missingId;
      }

      id = R.id.tutuForceView;
      ImageView tutuForceView = ViewBindings.findChildViewById(rootView, id);
      if (tutuForceView == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // `svgIcon` and `svgView` are both `SVGAImageView`s but come from distinct IDs, so their
      // order in the constructor call matters.
      return new ViewTutuIconLayoutBinding((RelativeLayout) rootView, learnPlanView, rlTutuIcon,
          svgIcon, svgView, svgViewWelcomeAnimFinishFrame, tutuBgView, tutuForceView, tvTip);
    }
    // Builds the message from the ID recorded at the failing lookup. For example, a missing
    // `tvTip` yields its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
