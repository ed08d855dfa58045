package cn.shuzilm.core;

import android.net.wifi.rtt.RangingResult;

public final class TsoiJNxW {
    public static int rOvnLZOR(RangingResult result) {
        return result.getStatus();
    }
}
