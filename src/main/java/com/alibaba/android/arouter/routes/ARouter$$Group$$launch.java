package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callaria.superclass.service.LaunchServiceImpl;
import com.callaria.superclass.ui.activity.SplashActivity;

import java.util.Map;

/**
 * Route group "launch": the launcher screen and the launch service.
 */
public class ARouter$$Group$$launch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/launch/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/launch/splashactivity", "launch", null, -1, -2147483648));
    atlas.put("/launch/service", RouteMeta.build(RouteType.PROVIDER, LaunchServiceImpl.class, "/launch/service", "launch", null, -1, -2147483648));
  }
}
