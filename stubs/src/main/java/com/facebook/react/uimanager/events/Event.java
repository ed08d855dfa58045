// Stand-in for React Native's view Event: a named event of one view, with its data for JS.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event<T extends Event> {
    private int viewTag;
    private int surfaceId = -1;
    private final long timestampMs = System.currentTimeMillis();

    protected Event() {
    }

    protected Event(int viewTag) {
        this.viewTag = viewTag;
    }

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    public final int getViewTag() {
        return viewTag;
    }

    public final int getSurfaceId() {
        return surfaceId;
    }

    public final long getTimestampMs() {
        return timestampMs;
    }

    public abstract String getEventName();

    protected WritableMap getEventData() {
        return null;
    }

    public boolean canCoalesce() {
        return true;
    }

    public short getCoalescingKey() {
        return 0;
    }

    public void dispatch(RCTEventEmitter rctEventEmitter) {
        rctEventEmitter.receiveEvent(viewTag, getEventName(), getEventData());
    }
}
