/*
 * Holds an int code, a string key and a Bundle of extras, and on run passes them to
 * dispatchBundleEvent without any manager.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.os.Bundle;

public final class SetTRTCCloudListenerBundleTask implements Runnable {

    public final int code;
    public final String key;
    /**
     * The Bundle is stored by reference, so any changes made to it before run reach
     * dispatchBundleEvent.
     */
    public final Bundle extras;

    public SetTRTCCloudListenerBundleTask(int code, String key, Bundle extras) {
        this.code = code;
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void run() {
        LPTRTCManager$setTRTCCloundListener$1.dispatchBundleEvent(code, key, extras);
    }

}
