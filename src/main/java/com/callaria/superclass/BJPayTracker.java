/*
 * Routes the BJPay SDK's tracker hooks into the app's own reporting: caught exceptions go to
 * BuglyUtil, and debug and error events go to Tracker with the SDK's map attached.
 */
package com.callaria.superclass;

import com.baijiahulian.pay.sdk.BJPay;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.BuglyUtil;

import java.util.HashMap;

public class BJPayTracker implements BJPay.ITracker {
    @Override
    public void handleCatchException(Throwable throwable) {
        BuglyUtil.postCatchedException(throwable);
    }

    @Override
    public void trackD(String s, HashMap<String, String> hashMap, String s1) {
        // The first string goes to Tracker.d and the last to track, keeping the SDK's argument
        // order.
        Tracker.d(s).withMap(hashMap).track(s1);
    }

    @Override
    public void trackE(Throwable throwable, HashMap<String, String> hashMap, String s) {
        Tracker.e(throwable).withMap(hashMap).track(s);
    }
}
