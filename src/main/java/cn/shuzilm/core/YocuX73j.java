package cn.shuzilm.core;

import android.net.ConnectivityManager;
import android.net.Network;

public final class YocuX73j {
    public static Network rOvnLZOR(ConnectivityManager cm) {
        return cm.getActiveNetwork();
    }
}
