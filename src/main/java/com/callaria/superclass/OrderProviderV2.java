/*
 * Router service at "/order/service" whose only work is opening the order list. Each call builds a
 * fresh PayFlowHelper and hands it every argument unchanged, and init does nothing.
 */
package com.callaria.superclass;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.order.pay.util.PayFlowHelper;
import com.callaria.superclass.router.service.OrderRouterService;

@Route(path = "/order/service")
public class OrderProviderV2 implements OrderRouterService {
    @Override
    public void openOrderList(@NonNull Context context, @NonNull String courseId, @NonNull int scheduleType, String source, int deliveryMode) {
        new PayFlowHelper().open(context, courseId, scheduleType, source, deliveryMode);
    }

    @Override
    public void init(Context context) {

    }
}
