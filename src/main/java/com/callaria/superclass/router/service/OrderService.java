package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface OrderService extends IProvider {

    /**
     * Failure reports the Throwable, a message and an int code; success reports a string.
     */
    public interface OrderResultCallback {
        void onFailure(Throwable th, String str, int i);

        void onSuccess(String str);
    }

    void clearOrderCache();

    /**
     * Requests travel in an untyped HashMap<String, Object>, so key names and value types are not
     * checked at compile time.
     */
    void createOrderWithCallback(Context context, HashMap<String, Object> hashMap, OrderResultCallback orderResultCallback);

    void payOrderWithCallback(Context context, HashMap<String, Object> hashMap, OrderResultCallback orderResultCallback);

    void queryOrderStatus(Context context, HashMap<String, Object> hashMap, OrderResultCallback orderResultCallback);

    void submitOrder(Context context, HashMap<String, Object> hashMap, OrderResultCallback orderResultCallback);

    void updateOrderStatus(Context context, String str, String str2, int i);
}
