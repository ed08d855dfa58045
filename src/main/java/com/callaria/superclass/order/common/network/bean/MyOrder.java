package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

/** An order of the user's order list (MyOrderListData). */
public class MyOrder implements Serializable {
    public Order order;

    /** The order: its number, what was bought, its status (ProductPayDetailData.STATUS_*) and amount. */
    public static class Order implements Serializable {
        public String order_id;
        public String title;
        public int status;
        public String status_desc;
        public String pay_money;
        public String create_time;
    }
}
