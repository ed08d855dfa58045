package com.callaria.superclass.ui.support.rxlifecycle.android;

/** Lifecycle events of an activity, as the Rx activities emit them. */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
