/*
 * Maps any Throwable to the fixed text ping 失败 (ping failed). Unlike the failure text built in
 * HostPingCheck, this carries no host name, errCode or probe detail. A non-null result from the
 * static Interceptable $ic replaces the text.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Function;

public class PingCheckFallback implements Function<Throwable, String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public PingCheckFallback(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // When bit 1 of the flag is set, the interceptor runs the constructor body, so presenter
         // remains unassigned here.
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
   public String apply(Throwable throwable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048577, this, throwable);
         if (result != null) {
            return (String)result.objValue;
         }
      }

      return "ping 失败";
   }
}
