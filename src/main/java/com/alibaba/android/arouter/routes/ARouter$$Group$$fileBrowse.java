package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valdenix.filereader.ui.FileBrowseActivity;

import java.util.Map;

/**
 * Route group "fileBrowse": the file preview screen (extras fileUrl, fileName).
 */
public class ARouter$$Group$$fileBrowse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/fileBrowse/FileBrowseActivity", RouteMeta.build(RouteType.ACTIVITY, FileBrowseActivity.class, "/filebrowse/filebrowseactivity", "fileBrowse", null, -1, -2147483648));
  }
}
