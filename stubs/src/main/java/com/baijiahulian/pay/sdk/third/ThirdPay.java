// Stand-in for the BaiJia pay SDK's third-party pay (com.baijiahulian.pay.sdk.third): there is no
// Alipay / WeChat Pay here, so a pay request is recorded and never paid: the order stays unpaid.
package com.baijiahulian.pay.sdk.third;

import android.app.Activity;

public final class ThirdPay {
    public enum PayType { PAY_ALIPAY, PAY_WEIXIN }

    /** The last pay request (for the app's own checks): order number, amount, channel, request code. */
    public static final class Request {
        public final long payOrderNumber;
        public final float amount;
        public final PayType type;
        public final int requestCode;

        Request(long payOrderNumber, float amount, PayType type, int requestCode) {
            this.payOrderNumber = payOrderNumber;
            this.amount = amount;
            this.type = type;
            this.requestCode = requestCode;
        }
    }

    private static volatile Request lastRequest;

    private ThirdPay() {
    }

    /** Answers unpaid: nothing is charged and no pay screen opens. */
    public static void pay(Activity activity, long payOrderNumber, float amount, PayType type, int requestCode) {
        lastRequest = new Request(payOrderNumber, amount, type, requestCode);
    }

    public static Request getLastRequest() {
        return lastRequest;
    }
}
