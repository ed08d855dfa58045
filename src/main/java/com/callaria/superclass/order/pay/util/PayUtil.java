package com.callaria.superclass.order.pay.util;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.ui.activity.PayActivity;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * The order service's requests (OrderProvider). The request map is what the enroll callers build: sid, productId +
 * courseType or productList, source, orderTags; for pay: orderNumber. Every answer is an order: a paid one (a free
 * course is paid at once) reports onSuccess(order number); an unpaid one goes to the pay page (not for query, the
 * free-enroll check) and reports onFailure with its status as the code; the server's refusals (e.g. 440 already
 * enrolled, 445 free class enrolled) report their code and message.
 */
public class PayUtil {
    /** Places an order for one product (one-key enroll). */
    public static void create(Context context, HashMap<String, Object> params, OrderService.OrderResultCallback callback) {
        request(context, OrderApiManager.getService().createOrder(params), true, callback);
    }

    /** Places an order for a product list (1v1 products). */
    public static void submit(Context context, HashMap<String, Object> params, OrderService.OrderResultCallback callback) {
        request(context, OrderApiManager.getService().createOrder(params), true, callback);
    }

    /** Enrolls through an order and answers whether it is paid; a free course's order is. */
    public static void query(Context context, HashMap<String, Object> params, OrderService.OrderResultCallback callback) {
        request(context, OrderApiManager.getService().createOrder(params), false, callback);
    }

    /** Pays an order that stands: reads it and opens the pay page while it is unpaid. */
    public static void pay(Context context, HashMap<String, Object> params, OrderService.OrderResultCallback callback) {
        String orderNumber = String.valueOf(params.get("orderNumber"));
        request(context, OrderApiManager.getService().orderDetail(orderNumber, SignInUser.getInstance().getSessionId(), true),
                true, callback);
    }

    private static void request(Context context, Observable<com.callaria.superclass.network.retrofit.Result<ProductPayDetailData>> call,
                                boolean openPayPage, OrderService.OrderResultCallback callback) {
        call.compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new OrderObserver(context, openPayPage, callback));
    }

    private static class OrderObserver extends BaseObserver<ProductPayDetailData> {
        private final Context context;
        private final boolean openPayPage;
        private final OrderService.OrderResultCallback callback;

        OrderObserver(Context context, boolean openPayPage, OrderService.OrderResultCallback callback) {
            this.context = context;
            this.openPayPage = openPayPage;
            this.callback = callback;
        }

        @Override
        public void onSuccess(ProductPayDetailData data) {
            ProductPayDetailData.Order order = data == null ? null : data.order;
            if (order == null) {
                callback.onFailure(null, "下单失败", -1);
            } else if (order.status == ProductPayDetailData.STATUS_PAID) {
                callback.onSuccess(order.order_number);
            } else {
                if (order.status == ProductPayDetailData.STATUS_UNPAID && openPayPage) {
                    PayActivity.navigateToWebPay(context, order.order_number, order.pay_money, false, false, false, null);
                }
                callback.onFailure(null, order.status == ProductPayDetailData.STATUS_UNPAID ? "订单待支付" : "订单已失效", order.status);
            }
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            callback.onFailure(e, msg, code);
            return true;
        }
    }
}
