package com.callaria.superclass.common.address.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A province of the area list (GET area list) with its cities; isSelect marks the row chosen in
 * the address picker.
 */
public class ProvinceInfo implements Serializable {
    public int provinceId;
    public int provinceCode;
    public String provinceName;
    public List<CityInfo> subCityList;
    public boolean isSelect;

    public static class CityInfo implements Serializable {
        public int cityId;
        public int cityCode;
        public String cityName;
        public boolean isSelect;
    }
}
