/*
 * Static pass-through returning the status code of a Wi-Fi RTT ranging result.
 */
package cn.shuzilm.core;

import android.net.wifi.rtt.RangingResult;

public final class RangingResultHelper {
    public static int getStatus(RangingResult result) {
        return result.getStatus();
    }
}
