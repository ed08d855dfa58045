/*
 * Handles the balance-payment response started by OrderProvider. Errors, successes and any failure
 * the parent leaves unhandled close the loading dialog through OrderProvider.dismissLoading, and
 * success also opens the web pay page.
 */
package com.callaria.superclass;

import android.content.Context;

import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.pay.ui.activity.PayActivity;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

public class PayBalanceObserver extends RxObserver<BalanceData> {
    /**
     * Weak so a pending request does not keep the page alive; get() returns null once it is
     * collected.
     */
    private final WeakReference activityRef;
    private final String orderNo;
    private final OrderProvider orderProvider;

    public PayBalanceObserver(OrderProvider orderProvider, BaseActivity baseActivity, WeakReference activityRef, String orderNo) {
        super(baseActivity);
        this.orderProvider = orderProvider;
        this.activityRef = activityRef;
        this.orderNo = orderNo;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        OrderProvider.dismissLoading(orderProvider,(Context) activityRef.get());
    }

    @Override
    public boolean onFailure(Throwable code, String message, int responseCode) {
        // When the parent reports the failure as handled, this returns true without its own toast
        // or dialog dismissal.
        if (super.onFailure(code, message, responseCode)) {
            return true;
        } else {
            ToastManager.getInstance().showToast((Context) activityRef.get(), message, ToastManager.TOAST_TYPE.DONE);
            OrderProvider.dismissLoading(orderProvider,(Context) activityRef.get());

            return false;
        }
    }

    @Override
    public void onSuccess(BalanceData balanceData) {
        super.onSuccess(balanceData);
        OrderProvider.dismissLoading(orderProvider,(Context) activityRef.get());
        // The price is divided by 100 as a float before formatting, so 1999 becomes "19.99" and
        // 500 becomes "5.0". The balance data itself is passed along as well.
        PayActivity.navigateToWebPay((Context) activityRef.get(), orderNo, String.valueOf(((float) balanceData.price / 100)),
                false, false, false, balanceData);
    }
}
