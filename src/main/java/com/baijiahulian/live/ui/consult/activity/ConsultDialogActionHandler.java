/*
 * Stateless dialog button callback that passes the dialog and the pressed action to the static
 * ConsultRoomActivity.onDialogButtonClick, holding no activity reference.
 */
package com.baijiahulian.live.ui.consult.activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConsultDialogActionHandler implements MaterialDialog.SingleButtonCallback {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final void onClick(MaterialDialog dialog, DialogAction which) {
    Interceptable interceptable = $ic;
    // Falls through to the static handler when no hook is set or when the hook returns null.
    if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, which) == null) {
      ConsultRoomActivity.onDialogButtonClick(dialog, which);
      return;
    }
  }
}
