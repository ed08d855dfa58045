/*
 * Dialog button callback bound to one ConsultRoomActivity, passing that activity, the dialog and
 * the pressed action to handleDialogClick.
 */
package com.baijiahulian.live.ui.consult.activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConsultDialogButtonListener implements MaterialDialog.SingleButtonCallback {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Final reference set once in the constructor, so every click reaches the activity this listener
   * was created for; it also keeps that activity reachable while a dialog holds the listener.
   */
  public final ConsultRoomActivity activity;

  public ConsultDialogButtonListener(ConsultRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(MaterialDialog dialog, DialogAction which) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, which) == null) {
      ConsultRoomActivity.handleDialogClick(activity, dialog, which);
      return;
    }
  }
}
