/*
 * Drives one order payment as a chain of two requests. startPurchase asks the order API to create
 * a purchase for orderId, and PurchaseTokenObserver handles the reply. On success that observer
 * stores the purchase in the static purchaseData and asks for the order detail.
 * OrderDetailObserver passes the detail to handleOrderDetail, which starts the third-party payment
 * only if the order is still unpaid. Order id, amount, extra info and purchase data are static, so
 * all instances share them.
 */
package com.callaria.superclass.order.pay.util;

import android.app.Activity;
import android.content.Context;

import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import res.R;

public class OrderPayHelper {

    public Context context;
    /**
     * Although the constructor sets these, they are static: each new helper replaces the values
     * every other helper reads.
     */
    public static String orderId;
    public static String payAmount;
    public static String extraInfo;
    public static Statistical statistical;
    public int payType;
    /**
     * Stays null until PurchaseTokenObserver stores a purchase, which it does before the
     * order-detail request that reads it.
     */
    public static GsxPurchaseData purchaseData;
    /**
     * Passed to ThirdPay.pay as the request code for the chosen payment channel.
     */
    public static final int ALIPAY_REQUEST_CODE = 401;
    public static final int WEIXIN_REQUEST_CODE = 402;

    public OrderPayHelper(Context context, int payType, String orderId, String payAmount, String extraInfo) {
        this.context = context;
        this.orderId = orderId;
        this.payType = payType;
        this.payAmount = payAmount;
        this.extraInfo = extraInfo;
    }

    public void startPurchase() {
        createPurchase();
    }

    private void showOrderFetchError() {
        ToastManager.getInstance().showMessage(context, "获取订单失败");
    }

    private void handleOrderDetail(ProductPayDetailData orderData) {
        if (orderData != null) {
            int orderStatus = orderData.order.status;
            // Status 1 starts payment and 5 shows the expired message; any other status does
            // nothing.
            if(orderStatus == 1) { // 未支付
                launchThirdPay(purchaseData);
            }else if (orderStatus == 5) {// 已过期
                ToastManager.getInstance().showTypedToast(context,"订单已过期,请重新下单",ToastManager.TOAST_TYPE.ERROR);
            }
        }
    }

    private void launchThirdPay(GsxPurchaseData purchase) {
        // Without a connection, payment is not attempted and an error toast is shown instead.
        if (!NetworkUtils.isConnected(context)) {
            ToastManager.getInstance().showTypedToastRes(context, R.string.noInternet2, ToastManager.TOAST_TYPE.ERROR);
            return;
        }

        // The context must be an Activity for the cast. pay_order_number must parse as a long and
        // payAmount as a float, or a NumberFormatException is thrown. A payType equal to the
        // GsxAliPay value selects PAY_ALIPAY with code 401; any other value selects WeChat with
        // 402.
        if (purchase != null) {
            ThirdPay.pay((Activity) context, Long.parseLong(purchase.pay_order_number), Float.parseFloat(payAmount), payType == PayType.GsxAliPay.value() ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN, payType == PayType.GsxAliPay.value() ? ALIPAY_REQUEST_CODE : WEIXIN_REQUEST_CODE);
        }
    }

    private void fetchOrderDetail() {
        final OrderApiService api = APIFactory.Companion.getApiService(OrderApiService.class);
        // The request is tied to the context's lifecycle, so it ends when that context is
        // destroyed.
        api.orderDetail(orderId, SignInUser.getInstance().getSessionId(), true)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new OrderDetailObserver(this, context));
    }

    private void createPurchase() {
        final OrderApiService api = APIFactory.Companion.getApiService(OrderApiService.class);
        // The reply goes to PurchaseTokenObserver, which stores the purchase and then asks for the
        // order detail.
        api.createGsxPruchase(orderId)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new PurchaseTokenObserver(this));
    }

    // Accessors used by the request observers.
    public static void notifyOrderFetchFailed(OrderPayHelper helper) {
        helper.showOrderFetchError();
    }

    public static void fetchOrderDetailFor(OrderPayHelper helper) {
        helper.fetchOrderDetail();
    }

    public static Context getContext(OrderPayHelper helper) {
        return helper.context;
    }

    /**
     * Static, so the stored purchase is shared by every helper and is replaced by the next one.
     */
    public static void setPurchaseData(GsxPurchaseData purchaseData) {
        OrderPayHelper.purchaseData = purchaseData;
    }

    public static void handleOrderDetailFor(OrderPayHelper helper, ProductPayDetailData orderData) {
        helper.handleOrderDetail(orderData);
    }
}
