/*
 * Root table for gongkao that tells the router which class holds each route group. Here the single
 * group key accessory maps to ARouter$$Group$$accessory. Only the class object is stored, so no
 * group instance is made here. A set $ic interceptor may take over the constructor and loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class ARouter$$Root$$gongkao implements IRouteRoot {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Root$$gongkao() {
    // an installed interceptor may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    Interceptable interceptable = $ic;
    // A non-null interceptor result skips the put, leaving accessory unregistered by this call.
    if (interceptable == null || interceptable.invokeL(1048576, this, routes) == null) {
      routes.put("accessory", ARouter$$Group$$accessory.class);
    }
  }
}
