/*
 * Completion callback for the API request check: when the stream finishes, it tells the view
 * reached through the outer check's presenter that the check named network_tag_compare is done.
 * The constructor and run both offer the call to the static Interceptable $ic first. The local
 * body runs only when $ic is null or returns null.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Action;

public class ApiRequestCheckDoneAction implements Action {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public ApiRequestCheck outer;

   public ApiRequestCheckDoneAction(final ApiRequestCheck outer) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{outer};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // If the interceptor sets bit 1 in the flag, it is handed this instance to run the
         // constructor body, and outer is not assigned here.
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
   public void run() {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
         this.outer.presenter.iView.getCheckDone("network_tag_compare");
      }
   }
}
