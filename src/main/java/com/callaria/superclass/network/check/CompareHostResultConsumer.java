/*
 * Forwards each host comparison line it receives to the presenter's view through
 * getCompareHostSuccess. The call runs on whatever thread the stream delivers items on.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class CompareHostResultConsumer implements Consumer<String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * With an interceptable that reports bit 1 in flag, the interceptable handles construction and
    * presenter is never set here.
    */
   public CompareHostResultConsumer(NetCheckPresenter netCheckPresenter) {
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

   @Override // io.reactivex.functions.Consumer
   public void accept(String str) {
      Interceptable interceptable = $ic;
      // The view call is skipped only when the interceptable returns a non-null result. A null
      // result still lets the view be told.
      if (interceptable == null || interceptable.invokeL(1048577, this, (Object) str) == null) {
         this.presenter.iView.getCompareHostSuccess(str);
      }
   }
}
