/*
 * Listener callback that forwards each device ID delivered to handler to
 * AccountReportHelper.reportDeviceId, paired with the key given at construction.
 */
package com.callaria.superclass.account.statistical;

import cn.shuzilm.core.Listener;

public final class DeviceIdListener implements Listener {

    public final String deviceKey;

    public DeviceIdListener(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    @Override
    public final void handler(String deviceId) {
        AccountReportHelper.reportDeviceId(deviceKey, deviceId);
    }
}
