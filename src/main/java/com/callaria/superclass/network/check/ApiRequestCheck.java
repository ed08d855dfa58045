/*
 * Used as a flat-map step that starts the API probes for the presenter's check URLs. Each URL is
 * mapped through ApiRequestProbe, results are moved to the Android main thread, and they go to the
 * result, error and done handlers. The subscription is added to the presenter's disposables, so
 * disposing them also stops the probes. The input string is then returned unchanged, so the outer
 * chain carries on.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Function;

public class ApiRequestCheck implements Function<String, ObservableSource<String>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * When the static interceptable is set and its init call sets bit 1 of flag, the interceptable
    * runs the constructor body instead, and presenter is not assigned here.
    */
   public ApiRequestCheck(NetCheckPresenter netCheckPresenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext newInitContext = TitanRuntime.newInitContext();
         newInitContext.initArgs = new Object[]{netCheckPresenter};
         interceptable.invokeUnInit(65536, newInitContext);
         int flag = newInitContext.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
         }
      }
      this.presenter = netCheckPresenter;
   }

   @Override // io.reactivex.functions.Function
   public ObservableSource<String> apply(String str) {
      InterceptResult invokeL;
      Interceptable interceptable = $ic;
      // A non-null InterceptResult from the interceptable replaces the whole method body.
      if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, (Object) str)) != null) {
         return (ObservableSource) invokeL.objValue;
      }
      // No subscribeOn is given, so fromIterable and the map run on the thread that calls apply.
      // subscribe therefore returns only after every URL has been probed. Only the results and the
      // completion are queued for the main thread.
      NetCheckPresenter.getDisposables(this.presenter).add(Observable.fromIterable(NetCheckPresenter.getCheckUrls(this.presenter)).map(new ApiRequestProbe(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiRequestResultConsumer(this), new ApiRequestErrorConsumer(this), new ApiRequestCheckDoneAction(this)));
      // By the time this returns, all probes have run, but their results may still be waiting on
      // the main thread.
      return Observable.just(str);
   }

}
