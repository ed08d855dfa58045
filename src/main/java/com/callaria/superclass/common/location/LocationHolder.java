/*
 * Holds one location result: administrative address parts, point and area of interest, indoor
 * data, coordinates, motion and accuracy, plus provider and type. Every field is public and also
 * has a plain getter and setter; none checks or converts its value. String fields start as null
 * and numeric ones as 0, so a holder never filled reports latitude 0 and longitude 0.
 * AMapLocationAdapter.searchNearby reads latitude and longitude to centre its 1000 m POI search.
 * NearbyPoiSearchListener passes the whole holder to LocationConverter, which makes the first
 * entry of the list sent to onSearchPoiSuccess.
 */
package com.callaria.superclass.common.location;

public class LocationHolder {

    public String address;
    public String country;
    public String province;
    public String city;
    /**
     * 市编码
     */
    public String cityCode;
    /**
     * Stored next to cityCode as a separate value, with its own getter and setter.
     */
    public String adCode;
    /**
     * 行政区县
     */
    public String district;
    /**
     * 街道信息
     */
    public String street;
    /**
     * 门牌号
     */
    public String streetNum;
    /**
     * 兴趣点信息
     */
    public String poiName;
    /**
     * 兴趣点id
     */
    public String poiId;
    /**
     * 楼层
     */
    public String floor;
    /**
     * 室内定位空间id
     */
    public String buildingId;
    public String aoiName;

    /**
     * These two give the centre point for the nearby search. Neither is range-checked, so any
     * double stored here goes straight into LatLonPoint.
     */
    public double latitude;
    public double longitude;
    public double altitude;
    /**
     * Speed, bearing and accuracy are floats, while the three coordinates are doubles.
     */
    public float speed;
    public float bearing;
    /**
     * 精度
     */
    public float accuracy;
    /**
     * 当前位置描述（综合描述）
     */
    public String description;
    /**
     * 定位时间
     */
    public String time;

    /**
     * 定位供应商
     */
    public String provider;

    /**
     * 定位类型
     */
    public int locationType;

    /**
     * Separate from description; each has its own accessors and neither is filled from the other.
     */
    public String locationDetail;

    public void setProvince(String province) {
        this.province = province;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /**
     * Overwrites the value with no validation; with setLongitude it decides where searchNearby
     * searches.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getProvider() {
        return provider;
    }

    public String getStreet() {
        return street;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTime() {
        return time;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getDescription() {
        return description;
    }

    public String getFloor() {
        return floor;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public String getAoiName() {
        return aoiName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Pairs with setLatitude; setting only one of them leaves the other at its old value or at 0.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getSpeed() {
        return speed;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public float getBearing() {
        return bearing;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPoiId() {
        return poiId;
    }

    public double getLatitude() {
        return latitude;
    }
}
