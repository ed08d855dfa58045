/*
 * Gives typed references to the views of one inflated layout whose root is a ConstraintLayout, so
 * callers reach each widget without looking it up themselves. The one-argument inflate delegates
 * to the three-argument form. That form inflates the layout without attaching it, adds it to the
 * parent only if asked, and hands the root to bind. bind looks up each required child by ID and
 * builds an instance only when every lookup succeeds; otherwise it throws, naming the first
 * missing ID. Each method first offers the call to the static $ic interceptor and returns the
 * interceptor's result instead when it gives one.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.ResourceIds;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewChoiceLabelsView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewTutuIconNewLayoutBinding implements ViewBinding {
  /**
   * Static interceptor hook: while it is null, every method here runs its own body, and when it is
   * set, each method passes its arguments and an integer key to it first.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The inflated layout's root, returned by getRoot; bind passes the same view object for
   * reservedId too.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LearnGuideNewChoiceLabelsView block;

  @NonNull
  public GTUIButton buttonAccept;

  @NonNull
  public TextView buttonRefuse;

  @NonNull
  public ImageView finishBg;

  @NonNull
  public TextView finishTip;

  @NonNull
  public LinearLayoutCompat llWelcome;

  /**
   * Not found by ID: bind fills it by casting the root view itself, so an instance built by bind
   * holds the root in both this field and rootView.
   */
  @NonNull
  public ConstraintLayout reservedId;

  @NonNull
  public ImageView reservedId1;

  @NonNull
  public SVGAImageView svgButton;

  @NonNull
  public SVGAImageView svgClick;

  @NonNull
  public SVGAImageView svgFinish;

  @NonNull
  public SVGAImageView svgIcon;

  @NonNull
  public SVGAImageView svgView;

  @NonNull
  public ImageView svgViewWelcomeAnimFinishFrame;

  @NonNull
  public LottieAnimationView svgaProgressBar;

  @NonNull
  public TextView tvBottomTip;

  @NonNull
  public ImageView welcomeBg;

  private ViewTutuIconNewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LearnGuideNewChoiceLabelsView block, @NonNull GTUIButton buttonAccept,
      @NonNull TextView buttonRefuse, @NonNull ImageView finishBg, @NonNull TextView finishTip,
      @NonNull LinearLayoutCompat llWelcome, @NonNull ConstraintLayout reservedId,
      @NonNull ImageView reservedId1, @NonNull SVGAImageView svgButton,
      @NonNull SVGAImageView svgClick, @NonNull SVGAImageView svgFinish,
      @NonNull SVGAImageView svgIcon, @NonNull SVGAImageView svgView,
      @NonNull ImageView svgViewWelcomeAnimFinishFrame,
      @NonNull LottieAnimationView svgaProgressBar, @NonNull TextView tvBottomTip,
      @NonNull ImageView welcomeBg) {
    // With an interceptor present, all eighteen constructor arguments are packed into
    // context.initArgs in parameter order, so index 0 is rootView and index 17 is welcomeBg;
    // reordering parameters changes what each index means to the interceptor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[18];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = block;
      args[2] = buttonAccept;
      args[3] = buttonRefuse;
      args[4] = finishBg;
      args[5] = finishTip;
      args[6] = llWelcome;
      args[7] = reservedId;
      args[8] = reservedId1;
      args[9] = svgButton;
      args[10] = svgClick;
      args[11] = svgFinish;
      args[12] = svgIcon;
      args[13] = svgView;
      args[14] = svgViewWelcomeAnimFinishFrame;
      args[15] = svgaProgressBar;
      args[16] = tvBottomTip;
      args[17] = welcomeBg;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the returned flag means the interceptor takes over construction: it gets this
      // object through thisArg, runs its own body, and the field assignments below are skipped, so
      // fields stay null unless that body sets them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.block = block;
    this.buttonAccept = buttonAccept;
    this.buttonRefuse = buttonRefuse;
    this.finishBg = finishBg;
    this.finishTip = finishTip;
    this.llWelcome = llWelcome;
    this.reservedId = reservedId;
    this.reservedId1 = reservedId1;
    this.svgButton = svgButton;
    this.svgClick = svgClick;
    this.svgFinish = svgFinish;
    this.svgIcon = svgIcon;
    this.svgView = svgView;
    this.svgViewWelcomeAnimFinishFrame = svgViewWelcomeAnimFinishFrame;
    this.svgaProgressBar = svgaProgressBar;
    this.tvBottomTip = tvBottomTip;
    this.welcomeBg = welcomeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces the normal result; a null one falls through to
      // returning rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewTutuIconNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ViewTutuIconNewLayoutBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and without attaching, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTutuIconNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewTutuIconNewLayoutBinding) result.objValue;
      }
    }
    // Inflation always passes false and attaches afterwards, because LayoutInflater returns the
    // parent rather than the inflated layout when it attaches; bind needs the layout root to
    // search its children and cast it.
    View root = inflater.inflate(ResourceIds.LayoutIds.viewTutuIconNewLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTutuIconNewLayoutBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, view);
      if (result != null) {
        return (ViewTutuIconNewLayoutBinding) result.objValue;
      }
    }
    // id always holds the ID of the lookup in progress, and each failed lookup breaks out of the
    // labelled block with id still set, so the message after the block names exactly the view that
    // was missing.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.block;
      // findChildViewById searches the descendants of view for the ID; a null result means the
      // layout has no child with that ID, which stops the whole bind.
      LearnGuideNewChoiceLabelsView block = ViewBindings.findChildViewById(view, id);
      if (block == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.buttonAccept;
      GTUIButton buttonAccept = ViewBindings.findChildViewById(view, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.buttonRefuse;
      TextView buttonRefuse = ViewBindings.findChildViewById(view, id);
      if (buttonRefuse == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.finishBg;
      ImageView finishBg = ViewBindings.findChildViewById(view, id);
      if (finishBg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.finishTip;
      TextView finishTip = ViewBindings.findChildViewById(view, id);
      if (finishTip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llWelcome;
      LinearLayoutCompat llWelcome = ViewBindings.findChildViewById(view, id);
      if (llWelcome == null) {
        break missingId;
      }

      // The root supplies reservedId by a cast, with no ID lookup; if the view passed to bind is
      // not a ConstraintLayout, this cast throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout reservedId = (ConstraintLayout) view;

      id = ResourceIds.ViewIds.reservedId1;
      ImageView reservedId1 = ViewBindings.findChildViewById(view, id);
      if (reservedId1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgButton;
      SVGAImageView svgButton = ViewBindings.findChildViewById(view, id);
      if (svgButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgClick;
      SVGAImageView svgClick = ViewBindings.findChildViewById(view, id);
      if (svgClick == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgFinish;
      SVGAImageView svgFinish = ViewBindings.findChildViewById(view, id);
      if (svgFinish == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgIcon;
      SVGAImageView svgIcon = ViewBindings.findChildViewById(view, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgView;
      SVGAImageView svgView = ViewBindings.findChildViewById(view, id);
      if (svgView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgViewWelcomeAnimFinishFrame;
      ImageView svgViewWelcomeAnimFinishFrame = ViewBindings.findChildViewById(view, id);
      if (svgViewWelcomeAnimFinishFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.svgaProgressBar;
      LottieAnimationView svgaProgressBar = ViewBindings.findChildViewById(view, id);
      if (svgaProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvBottomTip;
      TextView tvBottomTip = ViewBindings.findChildViewById(view, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.welcomeBg;
      ImageView welcomeBg = ViewBindings.findChildViewById(view, id);
      if (welcomeBg == null) {
        break missingId;
      }

      // Reached only when all sixteen ID lookups succeeded; the root is cast again for rootView,
      // so rootView and reservedId are the same object.
      return new ViewTutuIconNewLayoutBinding((ConstraintLayout) view, block, buttonAccept,
          buttonRefuse, finishBg, finishTip, llWelcome, reservedId, reservedId1, svgButton, svgClick,
          svgFinish, svgIcon, svgView, svgViewWelcomeAnimFinishFrame, svgaProgressBar, tvBottomTip,
          welcomeBg);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // it throws NotFoundException if the ID is unknown to the view's resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
