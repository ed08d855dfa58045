package com.callaria.superclass.network.model;

/** A load failed (EventBus): the request's key, what kind of load it was and the error (may be null). */
public class LoadDataErrorEvent {
    public final String key;
    public final LoadDataType type;
    public final Exception error;

    private LoadDataErrorEvent(String key, LoadDataType type, Exception error) {
        this.key = key;
        this.type = type;
        this.error = error;
    }

    public static LoadDataErrorEvent build(String key, LoadDataType type, Exception error) {
        return new LoadDataErrorEvent(key, type, error);
    }
}
