/*
 * Lets a subclass consume a Flowable by implementing only call. onNext hands each item to call,
 * onError prints the stack trace, and onComplete does nothing of its own. Each callback first
 * offers itself to the static $ic hook and runs the shown body only when $ic is null or the hook
 * returns null.
 */
package com.zenberix.daltarex.utils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class LPBackPressureBufferedSubscriber<T> extends DisposableSubscriber<T> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Receives the items onNext forwards. onStart is not overridden, so DisposableSubscriber's
   * default requests an unbounded amount and items arrive as fast as upstream emits them.
   */
  public abstract void call(T t);

  public LPBackPressureBufferedSubscriber() {
    super();
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
      }
    }
  }

  @Override
  public void onNext(T t) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048579, this, t) == null) {
      call(t);
    }
  }

  @Override
  public void onError(Throwable e) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048578, this, e) == null) {
      e.printStackTrace();
    }
  }

  @Override
  public void onComplete() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      interceptable.invokeV(1048577, this);
    }
  }
}
