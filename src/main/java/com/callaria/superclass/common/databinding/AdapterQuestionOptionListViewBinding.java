/*
 * Wraps a question-option row layout as typed view references. inflate loads the layout and passes
 * its root to bind. bind finds the one option child by id and hands it, with the root, to the
 * private constructor. Each method first asks the static interceptor, and a non-null result from
 * it replaces the normal path. bind needs a LinearLayout root that contains the option view, or it
 * throws.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.question.widget.QuestionOptionItemView;

public final class AdapterQuestionOptionListViewBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public QuestionOptionItemView optionView;

  private AdapterQuestionOptionListViewBinding(@NonNull LinearLayout rootView,
                                               @NonNull QuestionOptionItemView optionView) {
    // A set interceptor receives the arguments in parameter order. When it reports flag bit 1, it
    // runs the body itself and returns early, so the assignments below do not run here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = optionView;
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
    this.optionView = optionView;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored root is returned instead.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static AdapterQuestionOptionListViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (AdapterQuestionOptionListViewBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root's own XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuestionOptionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (AdapterQuestionOptionListViewBinding) result.objValue;
      }
    }
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching to the step below. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(AppResources.LayoutIds.ADAPTER_QUESTION_OPTION_LIST_VIEW, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuestionOptionListViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (AdapterQuestionOptionListViewBinding) result.objValue;
      }
    }
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the missing view's
    // id for the message below.
    missingId: {
      id = AppResources.ViewIds.OPTION_VIEW;
      QuestionOptionItemView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterQuestionOptionListViewBinding((LinearLayout) rootView, optionView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
