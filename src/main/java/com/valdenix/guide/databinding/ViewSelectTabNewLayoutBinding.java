/*
 * Wraps an inflated layout in an object holding typed references to its root and fourteen
 * descendants. `inflate` creates the view tree from `R.layout.view_select_tab_new_layout` and
 * passes the root to `bind`. `bind` looks up each child by resource ID and fails on the first one
 * that is absent. Every method, and the constructor, first offers its call to the Titan `$ic`
 * hook. When the hook supplies a result, that result is used in place of the normal body.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewTabListView;
import com.callaria.superclass.common.address.ui.view.AddressIndexView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewSelectTabNewLayoutBinding implements ViewBinding {
  /**
   * Static Titan hook shared by all instances. While null, every method runs its own body. When
   * set, each method passes its arguments and a per-method integer key to it first.
   */
  public static Interceptable $ic;
  /**
   * Marked transient, so Java serialization skips it. No code in this class reads or writes it.
   */
  public transient FieldHolder $fh;
  /**
   * Holds the same object as `rootLayout`, because `bind` derives both from the root view it is
   * given.
   */
  @NonNull
  public LinearLayoutCompat rootView;

  /**
   * Filled from `R.id.addressView`, not from an ID matching this field's name.
   */
  @NonNull
  public AddressIndexView addressIndexView;

  @NonNull
  public GTUIButton btConfirm;

  @NonNull
  public ImageView ivQuestionIndex;

  @NonNull
  public LinearLayoutCompat llBottom;

  @NonNull
  public LinearLayoutCompat rootLayout;

  @NonNull
  public RelativeLayout rlQuestionInfo;

  @NonNull
  public NestedScrollView scrollContainer;

  @NonNull
  public LinearLayout selectionContainer2;

  /**
   * A nested binding, not a view, created by `ViewLearnGuideSingleButtonChoiceBinding.bind` on the
   * child with ID `R.id.singleButtonLayout`.
   */
  @NonNull
  public ViewLearnGuideSingleButtonChoiceBinding singleButtonLayout;

  @NonNull
  public LearnGuideNewTabListView tabListFirst;

  @NonNull
  public LearnGuideNewTabListView tabListSecond;

  @NonNull
  public TextView tvIntroduce;

  @NonNull
  public GTUITextView tvQuestionDesc;

  @NonNull
  public GTUITextView tvQuestionTitle;

  private ViewSelectTabNewLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AddressIndexView addressIndexView, @NonNull GTUIButton btConfirm,
      @NonNull ImageView ivQuestionIndex, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat rootLayout, @NonNull RelativeLayout rlQuestionInfo,
      @NonNull NestedScrollView scrollContainer, @NonNull LinearLayout selectionContainer2,
      @NonNull ViewLearnGuideSingleButtonChoiceBinding singleButtonLayout,
      @NonNull LearnGuideNewTabListView tabListFirst, @NonNull LearnGuideNewTabListView tabListSecond,
      @NonNull TextView tvIntroduce, @NonNull GTUITextView tvQuestionDesc,
      @NonNull GTUITextView tvQuestionTitle) {
    // When the hook is set, all fifteen arguments are packed in parameter order into `initArgs` so
    // the hook can see them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[15];
      initContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = addressIndexView;
      initArgs[2] = btConfirm;
      initArgs[3] = ivQuestionIndex;
      initArgs[4] = llBottom;
      initArgs[5] = rootLayout;
      initArgs[6] = rlQuestionInfo;
      initArgs[7] = scrollContainer;
      initArgs[8] = selectionContainer2;
      initArgs[9] = singleButtonLayout;
      initArgs[10] = tabListFirst;
      initArgs[11] = tabListSecond;
      initArgs[12] = tvIntroduce;
      initArgs[13] = tvQuestionDesc;
      initArgs[14] = tvQuestionTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // If bit 1 of the flag is set, the hook runs the constructor body itself and this method
      // returns early. In that case none of the assignments below run, and the fields keep
      // whatever the hook gave them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    // Normal path: stores each argument unchanged. No null checks are made here, because `bind`
    // has already rejected any missing view.
    this.rootView = rootView;
    this.addressIndexView = addressIndexView;
    this.btConfirm = btConfirm;
    this.ivQuestionIndex = ivQuestionIndex;
    this.llBottom = llBottom;
    this.rootLayout = rootLayout;
    this.rlQuestionInfo = rlQuestionInfo;
    this.scrollContainer = scrollContainer;
    this.selectionContainer2 = selectionContainer2;
    this.singleButtonLayout = singleButtonLayout;
    this.tabListFirst = tabListFirst;
    this.tabListSecond = tabListSecond;
    this.tvIntroduce = tvIntroduce;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // The hook's result replaces the field only when the hook returns a non-null
    // `InterceptResult`. A null result falls through to `rootView`.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayoutCompat) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static ViewSelectTabNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
      return (ViewSelectTabNewLayoutBinding) invokeL.objValue;
    }
    // Inflates without a parent and without attaching, so the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectTabNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
      return (ViewSelectTabNewLayoutBinding) invokeLLZ.objValue;
    }
    // Inflates with `attachToRoot` false even when the caller asks to attach. The parent is still
    // passed so the layout params get resolved against it. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.view_select_tab_new_layout, parent, false);
    // A caller passing true must also pass a non-null `parent`, since `addView` is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after any attach, so a missing child ID throws only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ViewSelectTabNewLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Same hook pattern as the other methods. A non-null result is cast and returned without any
    // lookups.
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
      return (ViewSelectTabNewLayoutBinding) invokeL.objValue;
    }

    int id;
    // Labeled block: every failed lookup breaks out to the error code below. Reaching the end of
    // the block means every view was found.
    missingId: {
      // `id` is set before each lookup so that, after a break, it holds the ID of the view that
      // was missing.
      id = R.id.addressView;
      AddressIndexView addressIndexView = ViewBindings.findChildViewById(rootView, id);
      if (addressIndexView == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      GTUIButton btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.ivQuestionIndex;
      ImageView ivQuestionIndex = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionIndex == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // No lookup is needed here, because the root itself is this field. The cast throws
      // `ClassCastException` if the layout's root is not a `LinearLayoutCompat`.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.rlQuestionInfo;
      RelativeLayout rlQuestionInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionInfo == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.selectionContainer2;
      LinearLayout selectionContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (selectionContainer2 == null) {
        break missingId;
      }

      id = R.id.singleButtonLayout;
      View singleButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleButtonLayout == null) {
        break missingId;
      }
      // Binding the nested layout can throw from inside that class if one of its own children is
      // missing. The error would then name that child's ID.
      ViewLearnGuideSingleButtonChoiceBinding binding_singleButtonLayout = ViewLearnGuideSingleButtonChoiceBinding.bind(singleButtonLayout);

      id = R.id.tabListFirst;
      LearnGuideNewTabListView tabListFirst = ViewBindings.findChildViewById(rootView, id);
      if (tabListFirst == null) {
        break missingId;
      }

      id = R.id.tabListSecond;
      LearnGuideNewTabListView tabListSecond = ViewBindings.findChildViewById(rootView, id);
      if (tabListSecond == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvQuestionDesc;
      GTUITextView tvQuestionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDesc == null) {
        break missingId;
      }

      id = R.id.tvQuestionTitle;
      GTUITextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the `rootView` argument, so `rootView` and `rootLayout`
      // are the same object.
      return new ViewSelectTabNewLayoutBinding((LinearLayoutCompat) rootView, addressIndexView,
          btConfirm, ivQuestionIndex, llBottom, rootLayout, rlQuestionInfo, scrollContainer,
          selectionContainer2, binding_singleButtonLayout, tabListFirst, tabListSecond, tvIntroduce,
          tvQuestionDesc, tvQuestionTitle);
    }
    // `getResourceName` gives the full `package:type/entry` name. For example, a missing
    // `btConfirm` produces a message ending in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
