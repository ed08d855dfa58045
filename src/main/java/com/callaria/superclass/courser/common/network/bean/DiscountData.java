package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

/** The discounts a course can be bought with (coupons, set discounts), each in a line of text. */
public class DiscountData implements Serializable {
    public List<String> discount_list;
}
