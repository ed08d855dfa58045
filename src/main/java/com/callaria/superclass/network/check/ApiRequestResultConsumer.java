/*
 * Result callback for the API request check: each string it receives is passed unchanged to the
 * view's getCheckInfoSuccess, through the outer check's presenter. As in the other check
 * callbacks, a non-null static Interceptable $ic gets the call first, and a non-null result from
 * it skips the view update.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class ApiRequestResultConsumer implements Consumer<String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public ApiRequestCheck outer;

   public ApiRequestResultConsumer(final ApiRequestCheck outer) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{outer};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // Bit 1 of the flag means the interceptor runs the constructor body. In that case outer
         // stays null, and accept would then throw on its dereference.
         if ((flag & 1) != 0) {
            flag &= 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.outer = outer;
   }

   @Override
   public void accept(String s) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048577, this, s) == null) {
         this.outer.presenter.iView.getCheckInfoSuccess(s);
      }
   }
}
