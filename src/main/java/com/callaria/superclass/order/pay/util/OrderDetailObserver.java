/*
 * Handles the order-detail response that OrderPayHelper requests, with a loading dialog from its
 * base observer. A success goes to the helper's order-status handling and then closes the loading
 * dialog. A failure the base observer does not claim shows the helper's order-fetch error.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver;

public class OrderDetailObserver extends LoadingDialogObserver<ProductPayDetailData> {
    public final OrderPayHelper helper;

    public OrderDetailObserver(OrderPayHelper helper, Context context) {
        super(context);
        this.helper = helper;
    }

    @Override
    public boolean onFailure(Throwable tr, String netErrMsg, int code) {
        // A true result from the base observer means the failure is already handled, so the
        // fetch-error toast is skipped.
        if (super.onFailure(tr, netErrMsg, code)) {
            return true;
        }

        OrderPayHelper.notifyOrderFetchFailed(helper);
        return false;
    }

    @Override
    public void onSuccess(ProductPayDetailData orderData) {
        super.onSuccess(orderData);
        OrderPayHelper.handleOrderDetailFor(helper, orderData);
        // Runs after handleOrderDetailFor, so the dialog closes only once the status has been
        // acted on.
        OrderPayUtils.dismissLoading(OrderPayHelper.getContext(helper), orderData);
    }
}
