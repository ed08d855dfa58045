/*
 * React Native view event named onPhotoCaptured, addressed to a view id and carrying a WritableMap
 * payload that it both returns as event data and sends on dispatch.
 */
package com.daldedor.camerawall;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class PhotoCapturedEvent extends Event<PhotoCapturedEvent> {

    public static final String EVENT_NAME = "onPhotoCaptured";

    public WritableMap payload;

    private final int coalesceKey;

    public PhotoCapturedEvent(int viewId, int coalesceKey, WritableMap payload) {
        super(viewId);
        this.coalesceKey = coalesceKey;
        this.payload = payload;
    }

    @Override
    public short getCoalescingKey() {
        // The int key is narrowed to a short, so values outside the short range wrap, for example
        // 65537 becomes 1.
        return (short) coalesceKey;
    }

    @Override
    public String getEventName() {
        return EVENT_NAME;
    }

    @Nullable
    @Override
    public WritableMap getEventData() {
        return payload;
    }

    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        // Sends through the legacy emitter using the view tag given to the constructor.
        rctEventEmitter.receiveEvent(getViewTag(), EVENT_NAME, payload);
    }
}
