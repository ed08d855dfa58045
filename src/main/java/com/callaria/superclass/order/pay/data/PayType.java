package com.callaria.superclass.order.pay.data;

/**
 * The pay channels of the cashier, by the value the server and the pay page use.
 */
public enum PayType {
    GsxAliPay(1),
    GsxWeChatPay(2);

    private final int value;

    PayType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
