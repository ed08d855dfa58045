/*
 * Hands callers the single shared monitor through its interface type.
 */
package com.callaria.superclass.ui.monitor.time;

public class MonitorProvider {
    public static UsedTimeMonitor getMonitor() {
        return UsedTimeMonitorImpl.getInstance();
    }
}
