/*
 * Binds the dialogFragmentOperationIns layout: a ConstraintLayout root holding a close image, a
 * CardView and a content image, each kept in a public field. Callers either inflate the layout,
 * which routes through the three-argument inflate into bind, or call bind on a root they already
 * have. Each method and the private constructor let the static Interceptable in $ic answer first
 * and fall back to the plain code when it does not.
 */
package com.callaria.superclass.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources50.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class DialogFragmentOperationInsBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView closeIcon;

  @NonNull
  public CardView cardView;

  @NonNull
  public ImageView contentIcon;

  /**
   * Reached only from bind; with bit 1 set in the hook's flag, the hook gets this object and the
   * four assignments below are skipped.
   */
  private DialogFragmentOperationInsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull CardView cardView, @NonNull ImageView contentIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = closeIcon;
      args[2] = cardView;
      args[3] = contentIcon;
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
    this.closeIcon = closeIcon;
    this.cardView = cardView;
    this.contentIcon = contentIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When the hook returns a result, its objValue is cast to ConstraintLayout and returned in
      // place of rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static DialogFragmentOperationInsBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (DialogFragmentOperationInsBinding) result.objValue;
      }
    }
    // Same as inflating with a null parent and attachToParent false: the view is neither attached
    // nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentOperationInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogFragmentOperationInsBinding) result.objValue;
      }
    }
    // Inflating unattached keeps the returned view as the layout root, which bind expects, instead
    // of parent.
    View root = inflater.inflate(ResourceIds.LayoutRes2.dialogFragmentOperationIns, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentOperationInsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (DialogFragmentOperationInsBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are checked in the order closeBtnId, imgContainerId, operationInsImgId, and id is
    // left on the first one not found, e.g. operationInsImgId when only the content image is
    // absent.
    missingId: {
      id = ResourceIds.ViewIds.closeBtnId;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.imgContainerId;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.operationInsImgId;
      ImageView contentIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentIcon == null) {
        break missingId;
      }

      // All three children were found; the root must itself be a ConstraintLayout or this cast
      // throws.
      return new DialogFragmentOperationInsBinding((ConstraintLayout) rootView, closeIcon, cardView,
          contentIcon);
    }
    // The exception text carries the resource name of the missing ID, in package:type/entry form,
    // not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
