/*
 * Delivers each received message to ConsultRoomView.onLoginConflict as an ILoginConflictModel for
 * the view it was built with, unless the static hook handles it.
 */
package com.baijiahulian.live.ui.consult.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.imodels.ILoginConflictModel;

public final class LoginConflictConsumer implements ConsumerContainer.ChatMessageConsumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final ConsultRoomView consultView;

  public LoginConflictConsumer(ConsultRoomView consultView) {
    this.consultView = consultView;
  }

  @Override
  public final void accept(Object model) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
      // The cast requires an ILoginConflictModel; any other message type throws ClassCastException
      // before the view is called.
      ConsultRoomView.onLoginConflict(consultView, (ILoginConflictModel) model);
      return;
    }
  }

}
