package com.callaria.superclass.common.location;

import java.util.List;

/**
 * 定位回调，处理定位结果
 */
public interface LocationCallback {
  /**
   * In AMapLocationReceiver, onLocationSuccess always comes before onSearchPoiSuccess.
   */
  void onStart();

  /**
   * 定位成功
   *
   * @param location 定位信息
   */
  void onLocationSuccess(LocationHolder location);

  /**
   * POI检索成功
   *
   * @param list 检索到的周边POI信息
   */
  void onSearchPoiSuccess(List<PoiHolder> list);

  /**
   * 定位失败
   *
   * @param errorInfo 错误信息
   */
  void onLocationFailure(String errorInfo);

}
