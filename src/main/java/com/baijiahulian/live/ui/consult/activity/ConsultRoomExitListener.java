/*
 * Turns an exit request into ConsultRoomActivity.exitRoom on the activity captured at
 * construction, unless the static hook takes over the call.
 */
package com.baijiahulian.live.ui.consult.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.study.listener.OnExitListener;

public final class ConsultRoomExitListener implements OnExitListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final ConsultRoomActivity activity;

  public ConsultRoomExitListener(ConsultRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void exit() {
    Interceptable interceptable = $ic;
    // invokeV passes nothing beyond this, matching the parameterless exit().
    if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
      ConsultRoomActivity.exitRoom(activity);
      return;
    }
  }
}
