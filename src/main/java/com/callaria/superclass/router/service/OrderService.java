/*
 * ARouter provider for order work driven by parameter maps. Create, pay, query and submit each
 * take a string-keyed HashMap and report through OrderResultCallback. Success yields an order id;
 * failure yields a Throwable, a message and an int code. Cache clearing and a direct status update
 * complete the set.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface OrderService extends IProvider {

    public interface OrderResultCallback {
        void onFailure(Throwable exception, String error, int code);

        void onSuccess(String orderId);
    }

    void clearOrderCache();

    void createOrderWithCallback(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback);

    void payOrderWithCallback(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback);

    void queryOrderStatus(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback);

    void submitOrder(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback);

    /**
     * Unlike the map-based calls, this one takes its fields positionally and reports no result.
     */
    void updateOrderStatus(Context context, String orderNo, String createTime, int gtCoinAmount);
}
