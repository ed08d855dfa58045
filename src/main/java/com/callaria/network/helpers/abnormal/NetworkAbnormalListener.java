/*
 * Callback interface with a single no-argument notification method, onAbnormal.
 */
package com.callaria.network.helpers.abnormal;

public interface NetworkAbnormalListener {
    void onAbnormal();
}
