/*
 * Order service registered with the router. Submit, query, pay and create calls go straight to
 * PayUtil, clearing the order cache resets OrderApiManager, and init sets up the BJPay SDK.
 * Updating an order status instead runs a balance payment here: a loading dialog is shown, and the
 * payBalance request is bound to the context's lifetime. PayBalanceObserver then closes the dialog
 * through dismissLoading and, on success, opens the pay page.
 */
package com.callaria.superclass;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baijiahulian.pay.sdk.BJPay;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.util.PayUtil;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.Pair;
import res.R;

@Route(path = "/order/provider", name = "OrderModuleInit")
public class OrderProvider implements OrderService {
    @Override
    public void submitOrder(Context mContext, HashMap<String, Object> paramsMap, OrderResultCallback callback) {
        PayUtil.submit(mContext, paramsMap, callback);
    }

    @Override
    public void queryOrderStatus(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback) {
        PayUtil.query(context, paramsMap, callback);
    }

    @Override
    public void updateOrderStatus(Context context, String orderNo, String createTime, int gtCoinAmount) {
        // This starts a balance payment and returns at once; the outcome is handled asynchronously
        // by PayBalanceObserver rather than reported to the caller.
        startBalancePay(context, orderNo, createTime, gtCoinAmount);
    }

    @Override
    public void init(Context context) {
        Log.e("RouterProvider", "OrderProvider init");
        initBJPay(context);
    }

    public static void initBJPay(Context context) {
        // The SDK is always pointed at the online environment, and the app type and key then come
        // from the app context as one pair.
        BJPay.setPayDeploy(BJPay.EnvironmentType.TYPE_ONLINE);
        Pair<Integer, String> pair = IAppContext.Companion.get().getBJPayTypeAndKey();
        try {
            BJPay.registerAppType(pair.getFirst(), pair.getSecond());
        } catch (Exception e) {
            Tracker.e(e).track();
        }

        BJPay.init(context);
        BJPay.setTracker(new BJPayTracker());
    }

    @Override
    public void clearOrderCache() {
        OrderApiManager.reset();
    }

    @Override
    public void payOrderWithCallback(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback) {
        PayUtil.pay(context, paramsMap, callback);
    }

    @Override
    public void createOrderWithCallback(Context context, HashMap<String, Object> paramsMap, OrderResultCallback callback) {
        PayUtil.create(context, paramsMap, callback);
    }


    private void startBalancePay(Context context, String orderNo, String createTime, int gtCoinAmount) {
        // Later lookups through this reference return null once the context has been collected,
        // and that null reaches the observer's dialog and navigation calls.
        final WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        showLoadingDialog(context);
        // Both boolean flags are sent as false, and the transformer ties the request to the
        // context's destruction. The cast to BaseActivity requires the context to be one, or a
        // ClassCastException is thrown before subscribing.
        APIFactory.Companion.getApiService(OrderApiService.class).payBalance(orderNo, createTime, Boolean.FALSE, Boolean.FALSE)
                .compose(LifecycleTransformers.contextDestroyTransformer(contextWeakReference.get()))
                .subscribe(new PayBalanceObserver(this, (BaseActivity) contextWeakReference.get(), contextWeakReference, orderNo));

    }

    private void showLoadingDialog(Context context) {
        LoadingDialogManager.getInstance(context).show(true, context.getResources().getString(R.string.dialog_loading_info));
    }

    private void dismissLoadingDialog(Context context) {
        LoadingDialogManager.getInstance(context).dismiss();
    }

    /**
     * Static bridge so PayBalanceObserver, a separate class, can reach the private
     * dismissLoadingDialog.
     */
    public static void dismissLoading(OrderProvider provider, Context context) {
        provider.dismissLoadingDialog(context);
    }
}
