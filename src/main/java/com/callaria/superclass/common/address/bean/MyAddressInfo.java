package com.callaria.superclass.common.address.bean;

/** One of the user's delivery addresses. */
public class MyAddressInfo {
    public String id;
    public String name;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;
    public boolean isDefault;
}
