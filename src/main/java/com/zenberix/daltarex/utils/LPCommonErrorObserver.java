/*
 * Lets a subclass consume an Observable by implementing only call. onNext forwards each item to
 * call, onError prints the stack trace, and onComplete is a no-op unless the static $ic hook
 * handles it. Each callback tries $ic first and falls back to its own body when $ic is null or
 * returns null.
 */
package com.zenberix.daltarex.utils;

import io.reactivex.annotations.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.observers.DisposableObserver;

public abstract class LPCommonErrorObserver<T> extends DisposableObserver<T> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public abstract void call(T t);

  public LPCommonErrorObserver() {
    super();
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag set by invokeUnInit decides whether invokeInitBody also runs, with this
      // instance passed as thisArg.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
      }
    }
  }

  @Override
  public void onNext(@NonNull T t) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048579, this, t) == null) {
      call(t);
    }
  }

  @Override
  public void onError(@NonNull Throwable e) {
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
