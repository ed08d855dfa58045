/*
 * Routes the ok button of the permission guide dialog to BaseConsultRoomView.onPermissionGuideOk
 * on the room view captured at construction.
 */
package com.baijiahulian.live.ui.consult.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.mentoring.selfvideo.PermissionGuideDialog;

public final class PermissionGuideOkListener implements PermissionGuideDialog.ButtonClickListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final BaseConsultRoomView roomView;

  public PermissionGuideOkListener(BaseConsultRoomView roomView) {
    this.roomView = roomView;
  }

  @Override
  public final void ok() {
    Interceptable interceptable = $ic;
    // The view is notified only when no hook is installed or the hook returns null for this call.
    if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
      BaseConsultRoomView.onPermissionGuideOk(roomView);
      return;
    }
  }
}
