/*
 * Display listener that reapplies the device orientation whenever any display changes, using the
 * module's camera angle and a fixed direction of 0. Added and removed displays are ignored.
 */
package com.daldedor.live;

import android.hardware.display.DisplayManager;

import com.shijie.devicemanager.DeviceManager;

/**
 * 监听屏幕变化，变化时重新设置设备方向
 */
public class DisplayOrientationListener implements DisplayManager.DisplayListener {

    public final RNXStreamPlayerModule module;

    public DisplayOrientationListener(RNXStreamPlayerModule module) {
        this.module = module;
    }

    @Override
    public void onDisplayAdded(int id) {
    }
    @Override
    public void onDisplayChanged(int id) {
        DeviceManager dm = RNXStreamPlayerModule.getDeviceManager(this.module);
        // Nothing is done while the module has no DeviceManager.
        if (null != dm) {
            int direction = 0;
            dm.setOrientation(RNXStreamPlayerModule.getCameraAngle(this.module), direction);
        }

    }
    @Override
    public void onDisplayRemoved(int id) {
    }

}
