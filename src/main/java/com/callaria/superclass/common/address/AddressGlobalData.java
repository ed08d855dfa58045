package com.callaria.superclass.common.address;

/**
 * The region being picked on the address and school pages: the picked province, city, area and
 * street, how far the pick has gone (selectLevel: 0 nothing yet), and what the pick is for (mode:
 * 0 the user's school, 3 a school list without the "other" entry).
 */
public class AddressGlobalData {

    private static final AddressGlobalData INSTANCE = new AddressGlobalData();

    private String province = "";
    private String city = "";
    private String area = "";
    private String street = "";
    private int selectLevel;
    private int mode;

    public static AddressGlobalData getInstance() {
        return INSTANCE;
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

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
