/*
 * Puts the AMap location client and POI search behind LocationService. init must run first: it
 * builds the client, a single-fix option with address and cache enabled, and a POI search with 20
 * results per page. If a constructor throws, the failure is reported to Tracker and the field
 * stays null, so later calls skip that step. startLocation raises the locating flag and registers
 * a receiver that holds this adapter. searchNearby runs only while the flag is up and clears it,
 * so each startLocation allows at most one asynchronous search within 1000 m, whose results go to
 * NearbyPoiSearchListener.
 */
package com.callaria.superclass.common.location;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;
import com.callaria.superclass.base.statistical.Tracker;

/**
 * 高德地图
 */
public class AMapLocationAdapter implements LocationService {

    public static final String PROVIDER_NAME = "amap";

    public AMapLocationClient locationClient;
    public AMapLocationClientOption clientOption;
    public PoiSearch poiSearch;

    /**
     * Set by startLocation and cleared by searchNearby; a second searchNearby before the next
     * startLocation returns without searching.
     */
    public boolean locating;

    @Override
    public void startLocation(LocationCallback callback, boolean useFallback) {
        // The flag is raised and onStart fires even when locationClient is null, so the callback
        // hears of a start that no fix will follow.
        locating = true;
        callback.onStart();
        AMapLocationReceiver aMapLocationReceiver = new AMapLocationReceiver(callback);
        aMapLocationReceiver.setAdapter(this);
        aMapLocationReceiver.setUseFallback(useFallback);
        if (locationClient != null) {
            locationClient.setLocationListener(aMapLocationReceiver);
            locationClient.setLocationOption(clientOption);
            locationClient.startLocation();
        }
    }

    @Override
    public void init(Context context) {
        // Privacy consent is declared before the client is constructed, as the AMap SDK requires
        // before it will create a client.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        //初始化定位
        try {
            // If this throws, locationClient stays null and startLocation and stopLocation then do
            // nothing with it.
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            Tracker.obtain("高德地图")
                    .withDetailAction("AMapLocationClient 初始化失败")
                    .track("6182011583293440");
        }
        //初始化AMapLocationClientOption对象
        clientOption = new AMapLocationClientOption();
        clientOption.setOnceLocation(true)
                .setNeedAddress(true)
                .setLocationCacheEnable(true);

        PoiSearch.Query poiSearchQuery = new PoiSearch.Query("", "", "");
        // With 20 per page and only page 0 requested, at most 20 nearby POIs are fetched.
        poiSearchQuery.setPageSize(20);
        // 设置查第一页
        poiSearchQuery.setPageNum(0);
        try {
            poiSearch = new PoiSearch(context, poiSearchQuery);
        } catch (AMapException e) {
            Tracker.obtain("高德地图")
                    .withDetailAction("PoiSearch 初始化失败")
                    .track("6182011583293440");
        }
    }

    @Override
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    @Override
    public void searchNearby(LocationCallback callback, LocationHolder location) {
        if (!locating) {
            return;
        }
        //已经定位，停止定位搜索数据
        locating = false;
        NearbyPoiSearchListener poiSearchListener = new NearbyPoiSearchListener(callback, location);
        if (poiSearch != null) {
            //设置周边搜索范围
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), 1000));
            poiSearch.setOnPoiSearchListener(poiSearchListener);
            poiSearch.searchPOIAsyn();
        }

    }
}
