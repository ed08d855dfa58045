package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callaria.superclass.RNMainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route group "react_native": the React Native page (its target RN page in the "targetName" extra).
 */
public class ARouter$$Group$$react_native implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    Map<String, Integer> params = new HashMap<>();
    params.put("targetName", 8);
    atlas.put("/react_native/mainActivity", RouteMeta.build(RouteType.ACTIVITY, RNMainActivity.class, "/react_native/mainactivity", "react_native", params, -1, -2147483648));
  }
}
