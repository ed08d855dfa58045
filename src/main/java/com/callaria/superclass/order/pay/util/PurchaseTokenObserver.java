/*
 * Handles the purchase-creation reply for OrderPayHelper. On failure it shows the server message,
 * or a fixed prompt to sign in again if that message is empty. On success it clears the cached app
 * token and stores the purchase. It then starts the order-detail request and registers the
 * returned user token with the pay SDK.
 */
package com.callaria.superclass.order.pay.util;

import android.text.TextUtils;

import com.baijiahulian.pay.sdk.BJPay;
import com.baijiahulian.pay.sdk.api.Constants;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

public class PurchaseTokenObserver extends FlatResultObserver<GsxPurchaseData, JsonObject> {
    public final OrderPayHelper helper;

    public PurchaseTokenObserver(OrderPayHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onFailure(Throwable tr, String netErrMsg, int code) {
        if (super.onFailure(tr, netErrMsg, code)) {
            return true;
        }

        // The fixed prompt is used only when netErrMsg is null or empty.
        ToastManager.getInstance().showToast(OrderPayHelper.getContext(helper), TextUtils.isEmpty(netErrMsg) ? "获取token失败，请重新登录再购买" : netErrMsg);
        return false;
    }

    @Override
    public void onSuccess(GsxPurchaseData payToken) {
        super.onSuccess(payToken);
        // A null purchase does nothing, so no order detail is fetched and no payment starts.
        if (payToken != null) {
            Constants.deleteCacheAppToken();
            // This must come before fetchOrderDetailFor, since the later status check reads the
            // stored purchase to pay.
            OrderPayHelper.setPurchaseData(payToken);
            OrderPayHelper.fetchOrderDetailFor(helper);
            BJPay.registerUserId(payToken.user_token_key, payToken.user_token);
        }
    }
}
