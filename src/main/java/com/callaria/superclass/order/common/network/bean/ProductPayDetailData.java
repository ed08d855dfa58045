package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

/**
 * An order's pay detail (OrderApiService.orderDetail): the order and its status
 * (1 unpaid, 2 paid, 5 expired ...).
 */
public class ProductPayDetailData implements Serializable {
    public static final int STATUS_UNPAID = 1;
    public static final int STATUS_PAID = 2;
    public static final int STATUS_EXPIRED = 5;

    public Order order;

    public static class Order implements Serializable {
        public String order_number;
        public int status;
        public String pay_money;
    }
}
