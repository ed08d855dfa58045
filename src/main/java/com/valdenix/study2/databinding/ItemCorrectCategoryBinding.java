/*
 * Wraps the root FrameLayout, image and label of a correction category item so callers reach them
 * as typed fields. inflate gives a freshly inflated root to bind, bind requires both children
 * before calling the private constructor, and getRoot returns the stored root. Each method yields
 * to a non-null result from the static $ic interceptor before running its own body.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ResourceIds;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCorrectCategoryBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to replace method bodies at run time.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ShapeableImageView image;

  @NonNull
  public TextView label;

  private ItemCorrectCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView label) {
    // The three views are handed to the interceptor in constructor order. When the low bit of
    // context.flag is set, the interceptor has run the body, so this constructor returns without
    // setting any field.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = image;
      args[2] = label;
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
    this.image = image;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    // Returns the same FrameLayout passed to the constructor, which is the root given to bind.
    return rootView;
  }

  @NonNull
  public static ItemCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // Same as the three-argument form with a null parent and attach false, so the result is not in
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // parent is only used for layout params here. Adding happens in the next step when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemCorrectCategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectCategoryBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // image is checked before label, so a root missing both reports imageId. When image exists and
    // label does not, id has moved on to labelId and that name is reported.
    missingId: {
      id = ResourceIds.ViewIds.imageId;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.labelId;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemCorrectCategoryBinding((FrameLayout) rootView, image, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
