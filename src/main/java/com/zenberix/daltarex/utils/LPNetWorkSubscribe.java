/*
 * Maps an Observable's callbacks onto a loading indicator and success and failure hooks. onStart
 * shows loading, onNext hides it and passes the item to onSuccess, and onError hides it and
 * reports an error code and message taken from LPError. Each callback first offers itself to the
 * static $ic hook and runs the shown body only when $ic is null or returns null.
 */
package com.zenberix.daltarex.utils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.context.LPError;

import io.reactivex.observers.DisposableObserver;

public abstract class LPNetWorkSubscribe<T> extends DisposableObserver<T> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public abstract void onDismissLoading();

  public abstract void onFailed(long j, String str);

  public abstract void onShowLoading();

  public abstract void onSuccess(T t);

  public LPNetWorkSubscribe() {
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
    if (interceptable == null || interceptable.invokeL(1048580, this, t) == null) {
      // Loading is hidden before onSuccess and again for every further item, so onDismissLoading
      // must tolerate repeated calls.
      onDismissLoading();
      onSuccess(t);
    }
  }

  @Override
  public void onStart() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
      // DisposableObserver calls onStart from onSubscribe, so loading appears as soon as the
      // subscription is established.
      super.onStart();
      onShowLoading();
    }
  }

  @Override
  public void onError(Throwable e) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048578, this, e) == null) {
      onDismissLoading();
      onFailed(LPError.getErrorCode(e), LPError.getErrorMsg(e));
    }
  }

  @Override
  public void onComplete() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      interceptable.invokeV(1048576, this);
    }
  }
}
