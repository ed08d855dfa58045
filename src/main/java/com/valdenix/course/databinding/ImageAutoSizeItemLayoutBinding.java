/*
 * Binds an item layout containing a single RoundImageView. inflate inflates the layout into the
 * given parent and then binds that parent, so the parent becomes the binding's root. bind finds
 * the image child and constructs the binding, or throws an exception naming the missing ID. Each
 * method first offers the call to the static $ic interceptor and returns its result when that
 * result is non-null.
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
import com.callaria.superclass.ui.widget.RoundImageView;

import app.resources70.ResourceIds;

public final class ImageAutoSizeItemLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public RoundImageView image;

  private ImageAutoSizeItemLayoutBinding(@NonNull View rootView,
      @NonNull RoundImageView image) {
    // When the interceptor sets bit 1 of the flag, it runs construction itself and rootView and
    // image are left unassigned by this constructor.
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
  public static ImageAutoSizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
      return (ImageAutoSizeItemLayoutBinding)invokeLL.objValue;
    }
    // The inflated views are attached to parent, and parent is then treated as the root that bind
    // searches. A null parent throws NullPointerException with the message "parent".
    if (parent != null) {
      int id = ResourceIds.LayoutIds.ImageAutoSizeItem;
      inflater.inflate(id, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @NonNull
  public static ImageAutoSizeItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
      return (ImageAutoSizeItemLayoutBinding)invokeL.objValue;
    }
    // The image field is filled from the view with the ivAutoSize ID.
    int id = ResourceIds.ViewIds.ivAutoSize;
    final RoundImageView image = (RoundImageView) ViewBindings.findChildViewById(
        rootView, id);
    // The numeric ID is resolved to its resource name only to build the message "Missing required
    // view with ID: " plus that name.
    if (image == null) {
      final String resourceId = rootView.getResources().getResourceName(id);
      String concat = "Missing required view with ID: ".concat(resourceId);
      throw new NullPointerException(concat);
    }
    // The root stays a plain View with no cast, so any view type is accepted as the root.
    final View rootView2 = rootView;
    return new ImageAutoSizeItemLayoutBinding(rootView2, image);
  }
}
