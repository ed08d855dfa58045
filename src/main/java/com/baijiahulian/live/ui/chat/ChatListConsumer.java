/*
 * Forwards each chat-list message it receives to ChatPresenter.onChatList for the presenter given
 * at construction, unless the static hook handles it.
 */
package com.baijiahulian.live.ui.chat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class ChatListConsumer implements ConsumerContainer.ChatMessageConsumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final ChatPresenter presenter;

  public ChatListConsumer(ChatPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object msg) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, msg) == null) {
      // The message is passed on as a raw List; its element types are not checked here.
      ChatPresenter.onChatList(presenter, (List) msg);
      return;
    }
  }
}
