/*
 * Reports the payment result for one order id to the activity and to EventBus subscribers. On
 * failure it marks the payment as failed and posts FinishPayEvent before the base observer runs.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.router.event.OperateOrderEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PayOrderObserver extends BaseObserver<List<String>> {
    private final NoahWebViewActivity activity;
    private final String orderId;

    public PayOrderObserver(NoahWebViewActivity aty, String oid) {
        activity = aty;
        orderId = oid;
    }

    @Override
    public boolean onFailure(Throwable ex, String message, int webStatusCode) {
        NoahWebViewActivity.onPayFailed(activity);
        EventBus.getDefault().post(new FinishPayEvent());
        return super.onFailure(ex, message, webStatusCode);
    }

    @Override
    public void onSuccess(List<String> list) {
        super.onSuccess(list);
        // With orderId "42", the list ["17","42"] counts as paid, while null, an empty list or
        // ["17"] counts as failed.
        boolean success = list != null && list.size() > 0 && list.contains(orderId);
        if (success) {
            NoahWebViewActivity.onOrderPaid(activity, orderId);
        } else {
            NoahWebViewActivity.onPayFailed(activity);
        }
        EventBus.getDefault().post(new FinishPayEvent());
        // OperateOrderEvent is posted only from onSuccess, whether or not the order id was found.
        EventBus.getDefault().post(new OperateOrderEvent());
    }
}
