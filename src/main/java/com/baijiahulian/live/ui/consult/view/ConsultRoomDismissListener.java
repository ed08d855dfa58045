/*
 * Reports a dialog dismissal to ConsultRoomView together with a tag fixed at construction, so
 * onDialogDismiss receives the view, that tag and the closed dialog.
 */
package com.baijiahulian.live.ui.consult.view;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConsultRoomDismissListener implements DialogInterface.OnDismissListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final ConsultRoomView consultView;
  /**
   * Stored as given; the listener does not check it for null or empty and only passes it along
   * with the dialog.
   */
  public final String dismissTag;

  public ConsultRoomDismissListener(ConsultRoomView consultView,
                             String dismissTag) {
    this.consultView = consultView;
    this.dismissTag = dismissTag;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, dialog) == null) {
      ConsultRoomView.onDialogDismiss(consultView, dismissTag, dialog);
      return;
    }
  }
}
