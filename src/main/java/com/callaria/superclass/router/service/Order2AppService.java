/*
 * ARouter provider for order actions: creating, paying, cancelling and showing order details, with
 * ids and options passed as positional strings. payOrder also takes an Intent and an int.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface Order2AppService extends IProvider {
    void cancelOrder(String str);

    void createOrder(Context context, String str, String str2, String str3, String str4, String str5, String str6, int i);

    void openOrderDetail(Context context, String str, String str2, boolean z, String str3);

    void payOrder(Context context, String str, String str2, String str3, String str4, String str5, int i, Intent intent);
}
