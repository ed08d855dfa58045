/*
 * Passes the position of a share-dialog click to ConsultRoomView.onShareClick for the view
 * captured at construction.
 */
package com.baijiahulian.live.ui.consult.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.share.LPShareDialog;

public final class ConsultRoomShareListener implements LPShareDialog.LPShareClickListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final ConsultRoomView consultView;

  public ConsultRoomShareListener(ConsultRoomView consultView) {
    this.consultView = consultView;
  }

  @Override
  public final void onShareClick(int position) {
    Interceptable interceptable = $ic;
    // invokeI carries the int position to the hook without boxing; when the hook declines, the
    // same position goes to the view unchanged.
    if (interceptable == null || interceptable.invokeI(1048576, this, position) == null) {
      ConsultRoomView.onShareClick(consultView, position);
      return;
    }
  }
}
