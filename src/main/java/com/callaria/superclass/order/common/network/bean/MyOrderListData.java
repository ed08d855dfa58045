package com.callaria.superclass.order.common.network.bean;

import java.util.List;

/**
 * The user's orders (OrderApiService.orderList): the orders, what is to pay for each (by index),
 * the orders that joined a group buy and that group state.
 */
public class MyOrderListData {
    public List<MyOrder> list;
    public List<OrderPay> payList;
    public List<String> grouponOrderIds;
    public GroupOrderStateInfo groupState;
}
