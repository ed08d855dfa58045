package com.callaria.superclass.common.address.bean;

import java.util.List;

/**
 * One province of the address area list (AddressApiService.getAddressAreaList) with its cities;
 * index is the letter group the picker sorts it under.
 */
public class AddressDao {
    private String index;
    private String provinceName;
    private int provinceCode;
    private int provinceId;
    private boolean isMunicipality;
    private List<SubCity> subCityList;

    public String getIndex() {
        return index;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public boolean isMunicipality() {
        return isMunicipality;
    }

    public List<SubCity> getSubCityList() {
        return subCityList;
    }
}
