package com.callaria.superclass.order.order_list.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.OrderPay;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;

import orderres.R;

/**
 * A row of the order list (OrderListAdapter): what was bought, the order's status and amount, the
 * group buy's state for an order that joined one, and for an unpaid order the time left to pay,
 * counted down each second until destroy().
 */
public class OrderItemView extends LinearLayout {
    private TextView titleView;
    private TextView statusView;
    private TextView moneyView;
    private TextView groupView;
    private TextView payView;
    private long payDeadline;
    private final Runnable tick = this::showTimeLeft;

    public OrderItemView(Context context) {
        super(context);
    }

    public OrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.order_item_title);
        statusView = findViewById(R.id.order_item_status);
        moneyView = findViewById(R.id.order_item_money);
        groupView = findViewById(R.id.order_item_group);
        payView = findViewById(R.id.order_item_pay);
    }

    public void setData(MyOrder item, OrderPay pay, int orderType, GroupOrderStateInfo groupStateInfo, boolean isJoinGroup) {
        destroy();
        MyOrder.Order order = item.order;
        titleView.setText(order.title);
        statusView.setText(order.status_desc);
        moneyView.setText(getContext().getString(R.string.order_item_money, order.pay_money));
        groupView.setVisibility(isJoinGroup && groupStateInfo != null && !TextUtils.isEmpty(groupStateInfo.state_desc) ? VISIBLE : GONE);
        if (groupStateInfo != null) {
            groupView.setText(groupStateInfo.state_desc);
        }
        boolean unpaid = order.status == ProductPayDetailData.STATUS_UNPAID && pay != null && pay.remain_seconds > 0;
        payView.setVisibility(unpaid ? VISIBLE : GONE);
        if (unpaid) {
            payDeadline = System.currentTimeMillis() + pay.remain_seconds * 1000L;
            showTimeLeft();
        }
    }

    private void showTimeLeft() {
        long seconds = Math.max(0, (payDeadline - System.currentTimeMillis() + 999) / 1000);
        if (seconds == 0) {
            payView.setText(R.string.order_item_pay_expired);
            return;
        }
        payView.setText(getContext().getString(R.string.order_item_pay, seconds / 60, seconds % 60));
        postDelayed(tick, 1000L);
    }

    /** Stops the count down of the time left to pay. */
    public void destroy() {
        removeCallbacks(tick);
    }
}
