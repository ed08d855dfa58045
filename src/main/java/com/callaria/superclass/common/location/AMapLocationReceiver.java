/*
 * Receives each location fix from the AMap SDK, converts it to a LocationHolder and reports it to
 * the LocationCallback as either success or the SDK's error text. After a successful fix it can
 * also pass the same callback and location to a LocationService for a nearby search. That happens
 * only when setUseFallback(true) and setFallbackLocator have both been called.
 */
package com.callaria.superclass.common.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德地图定位回调，用于接收定位信息
 */
public class AMapLocationReceiver implements AMapLocationListener {
    public LocationCallback callback;

    public LocationService fallbackLocator;

    public boolean useFallback;

    public AMapLocationReceiver(LocationCallback callback) {
        this.callback = callback;
    }

    /**
     * 是否使用POI检索
     *
     * @param useFallback true表示使用POI检索，false表示不使用，默认false
     */
    public void setUseFallback(boolean useFallback) {
        this.useFallback = useFallback;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        LocationHolder locationHolder = LocationConverter.fromAMapLocation(aMapLocation);
        // An error code of 0 marks a successful fix. Any other code goes only to
        // onLocationFailure, and no nearby search starts.
        if (aMapLocation.getErrorCode() == 0) {
            callback.onLocationSuccess(locationHolder);
            // Success is reported before the search is started, so the callback already has the
            // location when searchNearby is invoked.
            if (useFallback && fallbackLocator != null) {
                fallbackLocator.searchNearby(callback, locationHolder);
            }
        } else {
            callback.onLocationFailure(aMapLocation.getErrorInfo());
        }
    }

    /**
     * 设置定位成功后用于周边检索的服务
     *
     * @param fallbackLocator 检索服务
     */
    public void setFallbackLocator(LocationService fallbackLocator) {
        this.fallbackLocator = fallbackLocator;
    }
}
