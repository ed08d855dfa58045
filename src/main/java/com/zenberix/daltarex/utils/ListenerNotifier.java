/*
 * Binds one LPKVOSubject to a consumer callback, so each listener passed to accept is notified of
 * that subject's current value.
 */
package com.zenberix.daltarex.utils;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ListenerNotifier implements ChatMessageConsumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final LPKVOSubject subject;

  public ListenerNotifier(LPKVOSubject subject) {
    this.subject = subject;
  }

  @Override
  public final void accept(Object listener) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, listener) == null) {
      // The cast throws ClassCastException for anything that is not an OnParameterChangedListener,
      // and exceptions from the listener propagate unchecked through invokeNotify.
      LPKVOSubject.invokeNotify(this.subject, (LPKVOSubject.OnParameterChangedListener) listener);
    }
  }
}
