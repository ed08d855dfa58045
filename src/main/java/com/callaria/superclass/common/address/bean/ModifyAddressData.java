package com.callaria.superclass.common.address.bean;

/** The answer to an order's address change; the page only needs to know that it was accepted. */
public class ModifyAddressData {
    public String orderNumber;
}
