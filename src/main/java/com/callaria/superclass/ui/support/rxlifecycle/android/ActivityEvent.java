package com.callaria.superclass.ui.support.rxlifecycle.android;

/** Lifecycle events of an activity, as published by the Rx activities. */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
