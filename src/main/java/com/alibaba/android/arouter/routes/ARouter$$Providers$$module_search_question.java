/*
 * Empty provider table for the module_search_question module: no provider entries are put into the
 * map passed to loadInto. The constructor and loadInto first hand control to the static $ic
 * interceptor when it is set, and otherwise run their plain bodies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class ARouter$$Providers$$module_search_question implements IProviderGroup {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Providers$$module_search_question() {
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
    // A null interceptor, a null result and a non-null result all reach the same return, so
    // providers is never modified here.
    if (interceptable == null || interceptable.invokeL(1048576, this, providers) == null) {
      return;
    }
  }
}
