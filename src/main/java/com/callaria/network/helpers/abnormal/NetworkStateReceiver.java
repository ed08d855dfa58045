/*
 * Broadcast receiver that, on each broadcast it gets, asks the connectivity service for the active
 * network and reports to its listener whether that network is available.
 */
package com.callaria.network.helpers.abnormal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStateReceiver extends BroadcastReceiver {

    public NetworkAvailabilityListener listener;

    public NetworkStateReceiver(NetworkAvailabilityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The intent itself is never read; availability comes from the active network at delivery
        // time.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // A null listener silently drops the result.
        if (listener != null) {
            // 无活动网络时 getActiveNetworkInfo 返回 null，视为不可用
            listener.onAvailabilityChanged(networkInfo != null && networkInfo.isAvailable());
        }
    }
}
