package com.callaria.superclass.order.order_list.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.MyOrderListData;
import com.callaria.superclass.order.common.network.bean.OrderPay;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.ui.activity.PayActivity;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import order.adapter.OrderListAdapter;
import orderres.R;

/**
 * The user's orders (a host written for the original OrderListAdapter): the orders of the session
 * from the server, with what is left to pay and the group-buy state; an unpaid order that may still
 * be paid opens its pay page.
 */
@Route(path = "/order/MyOrderListActivity")
public class MyOrderListActivity extends BaseActivity {
    /** The kind of orders to list (0: all). */
    public static final String EXTRA_ORDER_TYPE = "orderType";

    private OrderListAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_order_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int orderType = getIntent().getIntExtra(EXTRA_ORDER_TYPE, 0);
        ListView listView = findViewById(R.id.my_order_list);
        adapter = new OrderListAdapter(this, orderType);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            MyOrder item = adapter.getItem(position);
            OrderPay pay = adapter.getPay(position);
            if (item != null && item.order.status == ProductPayDetailData.STATUS_UNPAID && pay != null && pay.remain_seconds > 0) {
                boolean groupon = adapter.orderIds != null && adapter.orderIds.contains(item.order.order_id);
                PayActivity.navigateToWebPay(this, item.order.order_id, pay.pay_money, groupon, false, false, null);
            }
        });
        OrderApiManager.getService().orderList(SignInUser.getInstance().getSessionId(), orderType)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<MyOrderListData>() {
                    @Override
                    public void onSuccess(MyOrderListData data) {
                        if (data != null) {
                            adapter.setOrders(data.list, data.grouponOrderIds);
                            adapter.setOrderInfo(data.list, data.payList, data.groupState);
                        }
                        findViewById(R.id.my_order_list_empty).setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        adapter.destroy();
        super.onDestroy();
    }
}
