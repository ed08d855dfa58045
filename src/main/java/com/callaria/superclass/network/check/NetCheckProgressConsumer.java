/*
 * Progress callback that forwards each string it receives straight to the presenter's view through
 * getCheckInfoSuccess, so every intermediate report is shown as it arrives. The static
 * Interceptable $ic, when set, is offered the call first, and a non-null result from it suppresses
 * the view update.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class NetCheckProgressConsumer implements Consumer<String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public NetCheckProgressConsumer(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // When the interceptor sets bit 1, it runs the constructor body with this instance, and
         // presenter stays null here.
         if ((flag & 1) != 0) {
            flag &= 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.presenter = presenter;
   }

   @Override
   public void accept(String s) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048577, this, s) == null) {
         this.presenter.iView.getCheckInfoSuccess(s);
      }
   }
}
