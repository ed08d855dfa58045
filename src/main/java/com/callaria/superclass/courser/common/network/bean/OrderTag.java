package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

/** A label sent with an order (orderTags): where the order came from. */
public class OrderTag implements Serializable {
    public String key;
    public String value;

    public OrderTag(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
