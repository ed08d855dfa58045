/*
 * Runnable given to the meter thread by startMicMeter; it runs the module's blocking sampling loop
 * with the interval fixed at construction.
 */
package com.daldedor.device;

public final class MicMeterTask implements Runnable {
    public final DeviceDetectionModule module;
    public final int intervalMs;

    public MicMeterTask(DeviceDetectionModule module, int intervalMs) {
        this.module = module;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        DeviceDetectionModule.runMeterTask(module, intervalMs);
    }
}
