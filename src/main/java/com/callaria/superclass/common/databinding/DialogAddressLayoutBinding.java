/*
 * Wraps the address dialog layout as three typed child views under a ConstraintLayout root.
 * inflate loads the layout and passes the root to bind. bind looks up the index view, the index
 * label and the icon in that order, and stops at the first one that is absent. Only when all three
 * are found does it call the private constructor. Each method first asks the static interceptor,
 * and a non-null result from it replaces the normal path.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.address.ui.view.AddressIndexView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class DialogAddressLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AddressIndexView addressIndex;

  @NonNull
  public ImageView arrowIcon;

  @NonNull
  public GTUITextView indexLabel;

  /**
   * The parameters put indexLabel before arrowIcon, unlike the field declarations, and the
   * interceptor's argument array follows this parameter order.
   */
  private DialogAddressLayoutBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AddressIndexView addressIndex,
                                     @NonNull GTUITextView indexLabel,
                                     @NonNull ImageView arrowIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = addressIndex;
      args[2] = indexLabel;
      args[3] = arrowIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Flag bit 1 means the interceptor ran the body itself, so the constructor returns and the
      // fields below are not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.addressIndex = addressIndex;
    this.indexLabel = indexLabel;
    this.arrowIcon = arrowIcon;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A non-null interceptor result replaces the stored root; a null one falls through to it.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static DialogAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (DialogAddressLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogAddressLayoutBinding) result.objValue;
      }
    }
    // Passing parent lets the inflater build layout params for the root. If attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.LayoutIds.DIALOG_ADDRESS_LAYOUT, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (DialogAddressLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is set before each lookup, so after a break it holds the first missing id. For example,
    // if the label and the icon are both absent, the label's id is the one reported.
    missingId: {
      id = AppResources.ViewIds.ADDRESS_INDEX_VIEW;
      AddressIndexView addressIndex = ViewBindings.findChildViewById(rootView, id);
      if (addressIndex == null) {
        break missingId;
      }

      id = AppResources.ViewIds.INDEX_LABEL;
      // A view found under this id that is not a GTUITextView throws ClassCastException at this
      // assignment instead of breaking out.
      GTUITextView indexLabel = ViewBindings.findChildViewById(rootView, id);
      if (indexLabel == null) {
        break missingId;
      }

      // Shares ICON_VIEW with the delete icon in DialogAddAddressBinding, so renaming that id
      // affects both bindings.
      id = AppResources.ViewIds.ICON_VIEW;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout. The
      // argument order must match the constructor, not the field order.
      return new DialogAddressLayoutBinding((ConstraintLayout) rootView, addressIndex, indexLabel,
          arrowIcon);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
