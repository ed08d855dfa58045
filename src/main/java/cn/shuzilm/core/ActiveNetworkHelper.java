/*
 * Static pass-through that returns the manager's currently active network, null when there is
 * none.
 */
package cn.shuzilm.core;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkHelper {
    public static Network getActiveNetwork(ConnectivityManager cm) {
        return cm.getActiveNetwork();
    }
}
