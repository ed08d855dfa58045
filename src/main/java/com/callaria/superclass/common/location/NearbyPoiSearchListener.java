/*
 * Takes the result of an AMap POI search and passes it to the callback as a list of PoiHolder. The
 * located position, converted from the stored LocationHolder, always comes first, followed by each
 * returned POI in result order.
 */
package com.callaria.superclass.common.location;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

public class NearbyPoiSearchListener implements PoiSearch.OnPoiSearchListener {

    public LocationCallback callback;
    public LocationHolder location;

    public NearbyPoiSearchListener(LocationCallback callback, LocationHolder location) {
        this.callback = callback;
        this.location = location;
    }

    /**
     * Left empty; only onPoiSearched passes results on.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A null result or a null list still ends in onSearchPoiSuccess, with a one-element list
        // holding only the located point.
        ArrayList<PoiItem> poiItems = poiResult != null ? poiResult.getPois() : null;
        List<PoiHolder> poiHolders = new ArrayList<>();
        //首先添加之前定位回来的地址点
        poiHolders.add(LocationConverter.fromLocationHolder(location));
        if (poiItems != null) {
            for (PoiItem item : poiItems) {
                poiHolders.add(LocationConverter.fromPoiItem(item));
            }
        }
        callback.onSearchPoiSuccess(poiHolders);
    }
}
