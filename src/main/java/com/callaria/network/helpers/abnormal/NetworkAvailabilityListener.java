package com.callaria.network.helpers.abnormal;

/**
 * NetworkStateReceiver always passes a non-null value.
 */
public interface NetworkAvailabilityListener {

    /**
     * 网络可用情况变化
     *
     * @param available 是否可用
     */
    void onAvailabilityChanged(Boolean available);
}
