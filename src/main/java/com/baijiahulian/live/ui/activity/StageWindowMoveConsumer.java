/*
 * Adapts a chat-message consumer callback to GlobalPresenter, passing each message on as a stage
 * window move for the presenter captured at construction.
 */
package com.baijiahulian.live.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel;

public final class StageWindowMoveConsumer implements ConsumerContainer.ChatMessageConsumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final GlobalPresenter presenter;

  public StageWindowMoveConsumer(GlobalPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object msg) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, msg) == null) {
      // Runs only when no hook handles the call; the cast assumes an LPStageWindowMoveModel, and
      // any other type throws ClassCastException.
      GlobalPresenter.onStageWindowMove(presenter, (LPStageWindowMoveModel) msg);
      return;
    }
  }
}
