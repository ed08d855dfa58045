/*
 * Error callback for the API request check: it keeps the outer check but does nothing with the
 * Throwable it receives. Whether or not the static Interceptable $ic handles the call, accept just
 * returns. Nothing from the error reaches the view or the log in this body.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class ApiRequestErrorConsumer implements Consumer<Throwable> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public ApiRequestCheck outer;

   public ApiRequestErrorConsumer(final ApiRequestCheck outer) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{outer};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // When bit 1 of the flag is set, the interceptor runs the constructor body with this
         // instance and the assignment of outer below is skipped.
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
   public void accept(Throwable throwable) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048577, this, throwable) == null) {
         return;
      }
   }
}
