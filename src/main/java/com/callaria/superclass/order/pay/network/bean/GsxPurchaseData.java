package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;

/**
 * A purchase created for an order (OrderApiService.createGsxPruchase): the pay order number that
 * the pay SDK charges and the user token it is registered with.
 */
public class GsxPurchaseData implements Serializable {
    public String pay_order_number;
    public String user_token_key;
    public String user_token;
}
