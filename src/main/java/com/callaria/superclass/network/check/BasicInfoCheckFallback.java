/*
 * Maps any Throwable to the fixed text "basic 失败". A stream that uses it to turn errors into
 * values therefore goes on with that text instead of ending in an error.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Function;

public class BasicInfoCheckFallback implements Function<Throwable, String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * If the interceptable is present and flags bit 1, the constructor body is run by the
    * interceptable and presenter is not set.
    */
   public BasicInfoCheckFallback(NetCheckPresenter netCheckPresenter) {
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
   public String apply(Throwable th) {
      InterceptResult invokeL;
      Interceptable interceptable = $ic;
      // A non-null intercept result is returned instead of the fixed text.
      if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, (Object) th)) != null) {
         return (String) invokeL.objValue;
      }
      // The throwable is neither logged nor included, so the cause of the failure is not visible
      // in this text.
      return "basic 失败";
   }
}
