package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

/**
 * What is left to pay of an order after the balance (OrderApiService.payBalance): price in cents.
 */
public class BalanceData implements Serializable {
    public int price;
}
