/*
 * Mutable data holder for one point of interest, with public fields and plain getters and setters.
 * LocationConverter fills it either from an AMap PoiItem or from a LocationHolder. Identity rests
 * only on poiId: equals and hashCode ignore every other field, so a HashSet keeps just one holder
 * per poiId.
 */
package com.callaria.superclass.common.location;

/**
 * POI信息holder
 */
public class PoiHolder {
    public String adName;
    public String address;
    public double altitude;
    public String cityName;
    /**
     * The only field read by equals and hashCode. Changing it while the holder sits in a
     * hash-based collection leaves the holder filed under its old hash.
     */
    public String poiId;
    public String provinceName;
    public double latitude;
    public double longitude;
    public boolean indoor;
    public String typeDescription;
    public String typeCode;
    public String title;
    public String snippet;
    public String phone;

    public PoiHolder() {
    }

    public String getAdName() {
        return adName;
    }

    public String getAddress() {
        return address;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getCityName() {
        return cityName;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isIndoor() {
        return indoor;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getPhone() {
        return phone;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setIndoor(boolean indoor) {
        this.indoor = indoor;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain PoiHolder, even when the poiId matches.
        if (o == null || getClass() != o.getClass())
            return false;

        PoiHolder that = (PoiHolder)o;

        // Two holders with null poiId count as equal. Two holders with id "a" but different
        // coordinates or titles are also equal.
        return poiId != null ? poiId.equals(that.poiId) : that.poiId == null;
    }

    @Override
    public int hashCode() {
        // A null poiId hashes to 0, which matches equals treating all null-id holders as equal.
        return poiId != null ? poiId.hashCode() : 0;
    }
}
