/*
 * Records a key, a boolean flag and a manager, then on run calls setListenerEnabled with them in
 * that order.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class SetTRTCCloudListenerEnabledTask implements Runnable {
    public final String key;
    /**
     * The flag is final, so its value is fixed when the task is built, not when it runs.
     */
    public final boolean enabled;
    public final LPTRTCManager manager;

    public SetTRTCCloudListenerEnabledTask(String key, boolean enabled, LPTRTCManager manager) {
        this.key = key;
        this.enabled = enabled;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPTRTCManager$setTRTCCloundListener$1.setListenerEnabled(key, enabled, manager);
    }
}
