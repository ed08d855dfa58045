/*
 * Stateless dialog button callback that forwards the dialog and the pressed action to the static
 * ConsultRoomView.onDialogButtonClick, with no view instance involved.
 */
package com.baijiahulian.live.ui.consult.view;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConsultRoomDialogClickHandler implements MaterialDialog.SingleButtonCallback {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final void onClick(MaterialDialog dialog, DialogAction which) {
    Interceptable interceptable = $ic;
    // The static handler runs only if $ic is null or its invoke returns null; otherwise the hook
    // has done the work.
    if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, which) == null) {
      ConsultRoomView.onDialogButtonClick(dialog, which);
      return;
    }
  }
}
