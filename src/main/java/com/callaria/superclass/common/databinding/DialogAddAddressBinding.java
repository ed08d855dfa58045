/*
 * Wraps the add-address dialog layout as seventeen typed child views plus its RelativeLayout root.
 * inflate loads the layout and passes the root to bind. bind looks up every child by id, in a
 * fixed order, and stops at the first one that is absent. Only when all are found does it call the
 * private constructor. Every method first asks the static interceptor, whose non-null result
 * replaces the normal path, so bind and inflate may return an interceptor-built instance.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.ui.widget.EditTextWithDel;

public final class DialogAddAddressBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView areaLabel;

  @NonNull
  public EditTextWithDel inputWithDel;

  @NonNull
  public EditText nameInput;

  @NonNull
  public EditText phoneInput;

  @NonNull
  public ImageView backIcon;

  @NonNull
  public ImageView deleteIcon;

  @NonNull
  public ImageView locateIcon;

  @NonNull
  public LinearLayout areaRow;

  @NonNull
  public LinearLayout detailRow;

  @NonNull
  public LinearLayout phoneRow;

  @NonNull
  public TextView confirmButton;

  @NonNull
  public TextView detailLabel;

  @NonNull
  public TextView errorLabel;

  @NonNull
  public TextView hintLabel;

  @NonNull
  public TextView nameLabel;

  @NonNull
  public TextView phoneLabel;

  @NonNull
  public TextView title;

  private DialogAddAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView areaLabel,
      @NonNull EditTextWithDel inputWithDel, @NonNull EditText nameInput,
      @NonNull EditText phoneInput, @NonNull ImageView backIcon, @NonNull ImageView deleteIcon,
      @NonNull ImageView locateIcon, @NonNull LinearLayout areaRow, @NonNull LinearLayout detailRow,
      @NonNull LinearLayout phoneRow, @NonNull TextView confirmButton, @NonNull TextView detailLabel,
      @NonNull TextView errorLabel, @NonNull TextView hintLabel, @NonNull TextView nameLabel,
      @NonNull TextView phoneLabel, @NonNull TextView title) {
    // The interceptor gets all eighteen arguments in an array whose slots follow the parameter
    // order, root first and title last. Adding or reordering a parameter means updating the array
    // size and slots to match.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[18];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = areaLabel;
      args[2] = inputWithDel;
      args[3] = nameInput;
      args[4] = phoneInput;
      args[5] = backIcon;
      args[6] = deleteIcon;
      args[7] = locateIcon;
      args[8] = areaRow;
      args[9] = detailRow;
      args[10] = phoneRow;
      args[11] = confirmButton;
      args[12] = detailLabel;
      args[13] = errorLabel;
      args[14] = hintLabel;
      args[15] = nameLabel;
      args[16] = phoneLabel;
      args[17] = title;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Flag bit 1 means the interceptor has taken over construction, so the constructor returns
      // before any field is set here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Fields are assigned only on the normal path; every one comes from bind, which never passes
    // null.
    this.rootView = rootView;
    this.areaLabel = areaLabel;
    this.inputWithDel = inputWithDel;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.backIcon = backIcon;
    this.deleteIcon = deleteIcon;
    this.locateIcon = locateIcon;
    this.areaRow = areaRow;
    this.detailRow = detailRow;
    this.phoneRow = phoneRow;
    this.confirmButton = confirmButton;
    this.detailLabel = detailLabel;
    this.errorLabel = errorLabel;
    this.hintLabel = hintLabel;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.title = title;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored root is returned instead.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (DialogAddAddressBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogAddAddressBinding) result.objValue;
      }
    }
    // Passing parent lets the inflater build layout params for the root even though attaching
    // waits for the step below.
    View root = inflater.inflate(AppResources.LayoutIds.DIALOG_ADD_ADDRESS, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    // The root is attached before bind runs, so a missing child is only reported after the view is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAddressBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (DialogAddAddressBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in the order listed, and the first absent view ends the block. For example, if
    // both INPUT_WITH_DEL and TITLE are missing, AREA_LABEL succeeds, INPUT_WITH_DEL breaks out,
    // and only INPUT_WITH_DEL is named in the error.
    missingId: {
      id = AppResources.ViewIds.AREA_LABEL;
      // The generic return is cast to the variable's type on assignment, so a view with this id
      // but a different class throws ClassCastException rather than breaking out.
      TextView areaLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.INPUT_WITH_DEL;
      EditTextWithDel inputWithDel = ViewBindings.findChildViewById(rootView, id);
      if (inputWithDel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.NAME_INPUT;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = AppResources.ViewIds.PHONE_INPUT;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = AppResources.ViewIds.BACK_ICON;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // The delete icon is looked up under the shared ICON_VIEW id, not an id named after the
      // field. DialogAddressLayoutBinding reads the same id for its arrow icon.
      id = AppResources.ViewIds.ICON_VIEW;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.LOCATE_ICON;
      ImageView locateIcon = ViewBindings.findChildViewById(rootView, id);
      if (locateIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.AREA_ROW;
      LinearLayout areaRow = ViewBindings.findChildViewById(rootView, id);
      if (areaRow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.DETAIL_ROW;
      LinearLayout detailRow = ViewBindings.findChildViewById(rootView, id);
      if (detailRow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.PHONE_ROW;
      LinearLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.CONFIRM_BUTTON;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.DETAIL_LABEL;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ERROR_LABEL;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.HINT_LABEL;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.NAME_LABEL;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.PHONE_LABEL;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.TITLE;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given something other than a
      // RelativeLayout. The arguments must stay in the constructor's parameter order, which
      // matches the lookup order above.
      return new DialogAddAddressBinding((RelativeLayout) rootView, areaLabel, inputWithDel,
          nameInput, phoneInput, backIcon, deleteIcon, locateIcon, areaRow, detailRow, phoneRow,
          confirmButton, detailLabel, errorLabel, hintLabel, nameLabel, phoneLabel, title);
    }
    // Reached only by a break, with id set to the missing view's id. getResourceName gives its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
