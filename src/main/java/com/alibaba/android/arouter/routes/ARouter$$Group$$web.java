package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.activity.NoahWebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route group "web": the H5 page with the app's plugins and the plain web page; both take the URL in
 * BUNDLE_CUSTOM_WEBKIT_URL (a link's query parameter of that name is handed on).
 */
public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    Map<String, Integer> params = new HashMap<>();
    params.put("BUNDLE_CUSTOM_WEBKIT_URL", 8);
    atlas.put("/web/activity", RouteMeta.build(RouteType.ACTIVITY, NoahWebViewActivity.class, "/web/activity", "web", params, -1, -2147483648));
    atlas.put("/web/NativeWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NativeWebViewActivity.class, "/web/nativewebviewactivity", "web", params, -1, -2147483648));
  }
}
