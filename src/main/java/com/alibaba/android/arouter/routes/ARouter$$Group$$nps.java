package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valdenix.nps.arouter.NpsServiceImpl;

import java.util.Map;

/**
 * Route group "nps": the NPS questionnaire service (open / close a survey, switch NPS on or off).
 */
public class ARouter$$Group$$nps implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/nps/service", RouteMeta.build(RouteType.PROVIDER, NpsServiceImpl.class, "/nps/service", "nps", null, -1, -2147483648));
  }
}
