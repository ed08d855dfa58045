/*
 * Binds the address content layout: a RelativeLayout root and eleven children, made up of text
 * views for name, phone, address, title, default marker, action and delete, two images and two
 * linear layouts. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, attaches it if asked, and passes the root to bind. bind fetches every child by id and
 * hands them to the private constructor, which stores them in public fields.
 * LayoutAddressItemBinding reuses bind on an included view, so this class also serves as a nested
 * binding. The static $ic may replace the result of any method or take over the constructor body.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.callaria.superclass.common.R;

public final class LayoutAddressContentBinding implements ViewBinding {
  public transient FieldHolder $fh;

  /**
   * Static and shared by all instances and static methods; while it is null every method runs its
   * own body.
   */
  public static Interceptable $ic;
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public LinearLayout actionLayout;

  @NonNull
  public TextView actionText;

  @NonNull
  public TextView addressText;

  @NonNull
  public TextView defaultText;

  @NonNull
  public TextView deleteText;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public ImageView actionImage;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView phoneText;

  @NonNull
  public LinearLayout tagLayout;

  @NonNull
  public TextView titleText;

  /**
   * The parameter order follows the lookup order in bind, not the field declaration order, so a
   * new child must be added in the same position in bind, in this signature and in args below.
   */
  private LayoutAddressContentBinding(@NonNull RelativeLayout rootView,@NonNull TextView nameText,
      @NonNull ImageView iconImage, @NonNull TextView phoneText, @NonNull TextView addressText,
      @NonNull TextView titleText, @NonNull TextView defaultText, @NonNull LinearLayout tagLayout,
      @NonNull TextView actionText, @NonNull ImageView actionImage,
      @NonNull LinearLayout actionLayout, @NonNull TextView deleteText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The array length matches the twelve parameters, and each slot index below must follow the
      // parameter order.
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = nameText;
      args[2] = iconImage;
      args[3] = phoneText;
      args[4] = addressText;
      args[5] = titleText;
      args[6] = defaultText;
      args[7] = tagLayout;
      args[8] = actionText;
      args[9] = actionImage;
      args[10] = actionLayout;
      args[11] = deleteText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When $ic sets bit 1 it runs the body itself with this as receiver, and none of the twelve
      // fields below are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.nameText = nameText;
    this.iconImage = iconImage;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.titleText = titleText;
    this.defaultText = defaultText;
    this.tagLayout = tagLayout;
    this.actionText = actionText;
    this.actionImage = actionImage;
    this.actionLayout = actionLayout;
    this.deleteText = deleteText;
  }

  @NonNull
  public static LayoutAddressContentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, inflater);
      if (invokeL != null) {
        return (LayoutAddressContentBinding) invokeL.objValue;
      }
    }
    // A null parent with false gives an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutAddressContentBinding) invokeLLZ.objValue;
      }
    }
    // attachToParent is never passed to inflate; a non-null parent only supplies layout params
    // here, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_address_content, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressContentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65539, null, rootView);
      if (invokeL != null) {
        return (LayoutAddressContentBinding) invokeL.objValue;
      }
    }
    // Resolve each required child view; on the first missing one, report its id.
    int id;
    missingId: {
      // Lookups run in the fixed order nameText, iconImage, phoneText, addressText, titleText,
      // defaultText, tagLayout, actionText, actionImage, actionLayout, deleteText, and only the
      // first missing one is reported.
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.defaultText;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      // The declared type must match the view in the layout; a tagLayout id on a view that is not
      // a LinearLayout would fail with ClassCastException instead of this null check.
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.actionImage;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException after all
      // eleven lookups succeed.
      return new LayoutAddressContentBinding((RelativeLayout) rootView, nameText, iconImage,
          phoneText, addressText, titleText, defaultText, tagLayout, actionText, actionImage,
          actionLayout, deleteText);
    }
    // If nameText through phoneText are found but addressText is missing, id is R.id.addressText
    // at this point, so the message ends with the full name in package:id/addressText form and
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (RelativeLayout) invokeV.objValue;
      }
    }
    // Returns the root stored by the constructor unless $ic supplied a result.
    return rootView;
  }
}
