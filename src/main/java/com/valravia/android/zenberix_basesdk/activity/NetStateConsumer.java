/*
 * Copies the type and state of each non-null Connectivity into the activity's netType and
 * netState, then calls onNetStateChanged so it sees the new values.
 */
package com.valravia.android.zenberix_basesdk.activity;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

import ok.g_2;

public class NetStateConsumer implements g_2<Connectivity> {
    public final WzzbBaseActivity activity;

    public NetStateConsumer(WzzbBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Connectivity connectivity) throws Exception {
        // A null value is ignored, keeping the previous values and skipping the notification.
        if (null != connectivity) {
            activity.netType = connectivity.type();
            activity.netState = connectivity.state();
            activity.onNetStateChanged();
        }
    }
}
