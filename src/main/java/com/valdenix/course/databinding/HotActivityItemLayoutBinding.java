/*
 * Binds an item layout that holds one rounded image view. inflate inflates the layout straight
 * into the given parent and then passes that parent to bind, so the parent itself becomes the
 * binding's root. bind looks up the image child and builds the binding, or throws an exception
 * naming the missing ID. Each method first offers the call to the static $ic interceptor and
 * returns the interceptor's result when it gives one; otherwise it runs its normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import app.resources70.ResourceIds;

public final class HotActivityItemLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public RoundedImageView image;

  private HotActivityItemLayoutBinding(@NonNull View rootView,
      @NonNull RoundedImageView image) {
    // When the interceptor sets bit 1 of the flag, it runs the constructor body itself and this
    // constructor returns early, so rootView and image are not assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[] { rootView, image };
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
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult means the interceptor declined the call, so the stored root is
    // returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View)invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static HotActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
      return (HotActivityItemLayoutBinding)invokeLL.objValue;
    }
    // The two-argument inflate attaches the inflated views to parent, so bind searches parent and
    // uses it as the root. A null parent throws NullPointerException with the message "parent".
    if (parent != null) {
      int id = ResourceIds.LayoutIds.HotActivityItem;
      inflater.inflate(id, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @NonNull
  public static HotActivityItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
      return (HotActivityItemLayoutBinding)invokeL.objValue;
    }
    // The image field is filled from the view with the cardView ID, not an ID that matches the
    // field's name.
    int id = ResourceIds.ViewIds.cardView;
    final RoundedImageView image = (RoundedImageView) ViewBindings.findChildViewById(
        rootView, id);
    // The numeric ID is turned into its resource name only for the error message, for example
    // "Missing required view with ID: " followed by that name.
    if (image == null) {
      final String resourceId = rootView.getResources().getResourceName(id);
      String concat = "Missing required view with ID: ".concat(resourceId);
      throw new NullPointerException(concat);
    }
    // The root is kept as a plain View with no cast, so any view type can serve as the root.
    final View rootView2 = rootView;
    return new HotActivityItemLayoutBinding(rootView2, image);
  }
}
