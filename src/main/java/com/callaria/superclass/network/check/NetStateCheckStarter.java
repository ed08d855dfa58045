/*
 * A flat-map step in the presenter's check chain. It passes the text of the step before to the
 * view as check info, then continues with the observable from
 * NetCheckPresenter.nextCheckAfterFourth.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

public class NetStateCheckStarter implements Function<String, ObservableSource<String>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * When the static interceptable exists and reports bit 1 in flag, it runs the constructor body
    * instead, and presenter stays unset.
    */
   public NetStateCheckStarter(NetCheckPresenter netCheckPresenter) {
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
      // A non-null result from the interceptable stands in for the step below.
      if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, (Object) str)) != null) {
         return (ObservableSource) invokeL.objValue;
      }
      // Reporting comes first, so the view shows this text even if creating the next step fails.
      this.presenter.iView.getCheckInfoSuccess(str);
      // The next step's own scheduling decides when and where it runs.
      return NetCheckPresenter.nextCheckAfterFourth(this.presenter);
   }
}
