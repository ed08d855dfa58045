package com.callaria.superclass.order.pay.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.util.OrderPayHelper;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import res.R;

/**
 * The pay page of an order: its number and the amount to pay (what is left after the balance), the pay channel
 * (Alipay or WeChat) and "立即支付", which hands the order to OrderPayHelper (purchase, order status, pay SDK).
 */
@Route(path = "/order/PayActivity")
public class PayActivity extends BaseActivity {
    public static final String EXTRA_ORDER_NUMBER = "orderNumber";
    public static final String EXTRA_PAY_MONEY = "payMoney";
    public static final String EXTRA_GROUPON = "isGroupon";
    public static final String EXTRA_CART = "isCart";
    public static final String EXTRA_GIFT = "isGift";
    public static final String EXTRA_BALANCE = "balanceData";

    /** Also a link's query keys (router URI navigation puts them into the extras). */
    @Autowired(name = EXTRA_ORDER_NUMBER)
    public String orderNumber;
    @Autowired(name = EXTRA_PAY_MONEY)
    public String payMoney;

    public static void navigateToWebPay(Context context, String orderNumber, String payMoney, boolean isGroupon,
                                        boolean isCart, boolean isGift, BalanceData balanceData) {
        Intent intent = new Intent(context, PayActivity.class)
                .putExtra(EXTRA_ORDER_NUMBER, orderNumber)
                .putExtra(EXTRA_PAY_MONEY, payMoney)
                .putExtra(EXTRA_GROUPON, isGroupon)
                .putExtra(EXTRA_CART, isCart)
                .putExtra(EXTRA_GIFT, isGift)
                .putExtra(EXTRA_BALANCE, balanceData);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber = getIntent().getStringExtra(EXTRA_ORDER_NUMBER);
        payMoney = getIntent().getStringExtra(EXTRA_PAY_MONEY);
        ((TextView) findViewById(R.id.pay_order_number)).setText(getString(R.string.pay_order_number, orderNumber));
        ((TextView) findViewById(R.id.pay_amount)).setText(getString(R.string.pay_amount, payMoney));
        findViewById(R.id.pay_submit).setOnClickListener(v -> {
            RadioGroup channel = findViewById(R.id.pay_channel);
            int payType = channel.getCheckedRadioButtonId() == R.id.pay_wechat
                    ? PayType.GsxWeChatPay.value() : PayType.GsxAliPay.value();
            new OrderPayHelper(this, payType, orderNumber, payMoney, "").startPurchase();
        });
    }
}
