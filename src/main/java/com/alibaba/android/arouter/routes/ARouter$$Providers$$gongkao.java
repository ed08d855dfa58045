/*
 * Provider table for gongkao that contributes no providers: loadInto leaves the given map as it
 * found it. Its only work is the interceptor check shared with the route classes. When the static
 * $ic is set, it may take over the constructor and loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class ARouter$$Providers$$gongkao implements IProviderGroup {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Providers$$gongkao() {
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
  public void loadInto(Map<String, RouteMeta> providers) {
    Interceptable interceptable = $ic;
    // Whatever the interceptor returns, the method ends without adding anything to providers.
    if (interceptable == null || interceptable.invokeL(1048576, this, providers) == null) {
      return;
    }
  }
}
