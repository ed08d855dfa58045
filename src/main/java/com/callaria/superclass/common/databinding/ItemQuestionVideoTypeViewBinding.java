/*
 * Turns one inflated item layout into an object whose public fields hold its ConstraintLayout
 * root, a RoundedImageView, a TextView and a plain View. Both inflate overloads lead to bind,
 * which looks up the three children by id and passes them to the private constructor; getRoot
 * hands back the stored root. Every method and the constructor first consult the static $ic, and a
 * non-null InterceptResult from it is returned in place of the method's own result. A missing
 * child stops binding with a NullPointerException that names the absent id.
 */
package com.callaria.superclass.common.databinding;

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
import com.callaria.superclass.common.R;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class ItemQuestionVideoTypeViewBinding implements ViewBinding {
  public transient FieldHolder $fh;

  /**
   * Static, so one value governs every instance and every static method of this class; while it is
   * null each method runs only the body that follows its check.
   */
  public static Interceptable $ic;
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RoundedImageView image;

  @NonNull
  public TextView textView;

  @NonNull
  public View view;

  /**
   * Only bind calls this, and only after all three children were found, so the fields get non-null
   * values unless $ic takes over the body.
   */
  private ItemQuestionVideoTypeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView image, @NonNull TextView textView, @NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = image;
      args[2] = textView;
      args[3] = view;
      // invokeUnInit fills context.flag, which decides below whether the normal assignments run.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, $ic runs the constructor body with this as receiver and the
      // method returns early, so the four assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.image = image;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static ItemQuestionVideoTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (ItemQuestionVideoTypeViewBinding) invokeL.objValue;
      }
    }
    // Passing a null parent with false means the root gets no layout params from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionVideoTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ItemQuestionVideoTypeViewBinding) invokeLLZ.objValue;
      }
    }
    // Inflation never attaches here; with a non-null parent the parent still supplies the root's
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_question_video_type_view, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a child has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemQuestionVideoTypeViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (ItemQuestionVideoTypeViewBinding) invokeL.objValue;
      }
    }
    // Resolve each required child view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ItemQuestionVideoTypeViewBinding((ConstraintLayout) rootView, image, textView,
          view);
    }
    // id still holds the last id tried: if image and textView are found but view is not, id is
    // R.id.view and the message ends with its full resource name in package:id/view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    // The stored root is returned unless $ic supplied a result above.
    return rootView;
  }
}
