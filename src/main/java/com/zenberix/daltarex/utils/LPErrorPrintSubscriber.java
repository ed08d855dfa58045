/*
 * Passes each item an Observable delivers to the abstract call and prints errors instead of
 * rethrowing them. Although the name says Subscriber, it extends DisposableObserver, so it
 * attaches to Observables, not Flowables. Each callback first offers itself to the static $ic hook
 * and runs the shown body only when $ic is null or the hook returns null.
 */
package com.zenberix.daltarex.utils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.observers.DisposableObserver;

/**
 * onError prints the error's stack trace; the exception is not passed on to whoever delivers
 * onError.
 */
public abstract class LPErrorPrintSubscriber<T> extends DisposableObserver<T> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public abstract void call(T t);

  public LPErrorPrintSubscriber() {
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
      // The stack trace is printed on whatever thread delivers the error.
      e.printStackTrace();
    }
  }

  @Override
  public void onComplete() {
    Interceptable interceptable = $ic;
    // With no hook installed, completion is ignored, so a subclass that needs an end signal must
    // override onComplete.
    if (interceptable != null) {
      interceptable.invokeV(1048577, this);
    }
  }
}
