package com.callaria.superclass.common.address;

/**
 * What the address and school pages share while the user picks: the page's mode (0 opens the school
 * page to pick a school, 3 lists schools without the "other" entry), the picked region (province,
 * city, area, street) and the level picked down to.
 */
public class AddressGlobalData {

    private int mode;
    private String province = "";
    private String city = "";
    private String area = "";
    private String street = "";
    private int selectLevel;

    private AddressGlobalData() {
    }

    public static AddressGlobalData getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final AddressGlobalData INSTANCE = new AddressGlobalData();
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public int getSelectLevel() {
        return selectLevel;
    }

    public void setSelectLevel(int selectLevel) {
        this.selectLevel = selectLevel;
    }
}
