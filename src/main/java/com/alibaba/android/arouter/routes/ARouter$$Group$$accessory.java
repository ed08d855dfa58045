/*
 * Registers one activity route, /accessory/MainActivity, into the router's route map for the
 * accessory group. Like the other route classes here, the constructor and loadInto let a static
 * $ic interceptor take over when one is set. With $ic null, both run their plain bodies.
 * ARouter$$Root$$gongkao maps the key accessory to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$accessory implements IRouteGroup {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Group$$accessory() {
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

  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    Interceptable interceptable = $ic;
    // The put runs only if no interceptor is set or the interceptor returns null. The map key
    // keeps the mixed-case path, while the stored path is lower-cased.
    if (interceptable == null || interceptable.invokeL(1048576, this, atlas) == null) {
      atlas.put("/accessory/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/accessory/mainactivity", "accessory", null, -1, -2147483648));
    }
  }
}
