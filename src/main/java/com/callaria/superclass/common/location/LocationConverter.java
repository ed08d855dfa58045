/*
 * Copies fields from AMap SDK objects into the app's own holder types, so other code can use
 * location and POI data without the SDK classes. Each method builds a new holder and fills it
 * field by field, and nothing is cached or shared between calls.
 */
package com.callaria.superclass.common.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;

/**
 * LocationHolder的转换类
 */
public class LocationConverter {
    /**
     * 将PoiItem转换成PoiHolder
     * @param poiItem 高德地图中的poi信息
     * @return poi
     */
    public static PoiHolder fromPoiItem(PoiItem poiItem) {
        PoiHolder holder = new PoiHolder();
        holder.setPoiId(poiItem.getPoiId());
        holder.setTypeDescription(poiItem.getTypeDes());
        holder.setSnippet(poiItem.getSnippet());
        holder.setAdName(poiItem.getAdName());
        holder.setCityName(poiItem.getCityName());
        // getLatLonPoint() is dereferenced twice, so a PoiItem passed here must carry a coordinate
        // point.
        holder.setLatitude(poiItem.getLatLonPoint().getLatitude());
        holder.setLongitude(poiItem.getLatLonPoint().getLongitude());
        holder.setTitle(poiItem.getTitle());
        holder.setProvinceName(poiItem.getProvinceName());
        holder.setPhone(poiItem.getTel());
        holder.setTypeCode(poiItem.getTypeCode());

        return holder;
    }

    /**
     * 将高德地图中的信息转换为位置信息
     * @param aMapLocation 位置信息
     * @return 位置信息holder
     */
    public static LocationHolder fromAMapLocation(AMapLocation aMapLocation) {
        // Runs for every fix, including failed ones, because AMapLocationReceiver converts before
        // it checks the error code.
        LocationHolder holder = new LocationHolder();
        holder.setBearing(aMapLocation.getBearing());
        holder.setAddress(aMapLocation.getAddress());
        holder.setPoiId(aMapLocation.getAddress());
        holder.setAltitude(aMapLocation.getAltitude());
        holder.setAccuracy(aMapLocation.getAccuracy());
        holder.setStreetNum(aMapLocation.getStreetNum());
        holder.setFloor(aMapLocation.getFloor());
        holder.setBuildingId(aMapLocation.getBuildingId());
        holder.setAdCode(aMapLocation.getAdCode());
        // The SDK province is copied into both provinceName here and province further down.
        holder.setProvinceName(aMapLocation.getProvince());
        holder.setSpeed(aMapLocation.getSpeed());
        holder.setProvider(aMapLocation.getProvider());
        holder.setDistrict(aMapLocation.getDistrict());
        holder.setLocationDetail(aMapLocation.getLocationDetail());
        holder.setCity(aMapLocation.getCity());
        holder.setDescription(aMapLocation.getDescription());
        holder.setStreet(aMapLocation.getStreet());
        holder.setProvince(aMapLocation.getProvince());
        holder.setLocationType(aMapLocation.getLocationType());
        holder.setCountry(aMapLocation.getCountry());
        holder.setAoiName(aMapLocation.getAoiName());
        holder.setLatitude(aMapLocation.getLatitude());
        holder.setPoiName(aMapLocation.getPoiName());
        holder.setLongitude(aMapLocation.getLongitude());
        holder.setCityCode(aMapLocation.getCityCode());

        return holder;
    }

    /**
     * 将LocationHolder转换成PoiHolder
     *
     * @param locationHolder 位置信息holder
     * @return poi信息holder
     */
    public static PoiHolder fromLocationHolder(LocationHolder locationHolder) {
        // Builds a POI-shaped view of a located position: the POI name becomes the title, the
        // address becomes the snippet and the district becomes the adName.
        PoiHolder poiHolder = new PoiHolder();
        // The poiId carried over decides equality with other PoiHolder objects, since
        // PoiHolder.equals compares only poiId.
        poiHolder.setPoiId(locationHolder.getPoiId());
        // Fields with no counterpart in a location are set to empty strings rather than left null,
        // so typeDescription, phone and typeCode read back non-null.
        poiHolder.setTypeDescription("");
        poiHolder.setSnippet(locationHolder.getAddress());
        poiHolder.setAdName(locationHolder.getDistrict());
        poiHolder.setCityName(locationHolder.getCity());
        poiHolder.setLatitude(locationHolder.getLatitude());
        poiHolder.setLongitude(locationHolder.getLongitude());
        poiHolder.setTitle(locationHolder.getPoiName());
        poiHolder.setProvinceName(locationHolder.getProvince());
        poiHolder.setPhone("");
        poiHolder.setTypeCode("");

        return poiHolder;
    }
}
