package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

/** What is still to pay for an order of the list, and how long it may still be paid (seconds). */
public class OrderPay implements Serializable {
    public String order_id;
    public String pay_money;
    public long remain_seconds;
}
