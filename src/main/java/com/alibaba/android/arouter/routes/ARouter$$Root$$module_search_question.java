/*
 * Root table for module_search_question that maps the group key SearchQuestion to
 * ARouter$$Group$$SearchQuestion, so the router can find the class that registers the camera and
 * feedback routes. The key keeps its capitals, while the group name inside those routes' metadata
 * is the lower-case searchquestion. Both methods defer to the static $ic interceptor when it is
 * set.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class ARouter$$Root$$module_search_question implements IRouteRoot {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Root$$module_search_question() {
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
    if (interceptable == null || interceptable.invokeL(1048576, this, routes) == null) {
      // Runs unless an interceptor answers first with a non-null result.
      routes.put("SearchQuestion", ARouter$$Group$$SearchQuestion.class);
    }
  }
}
