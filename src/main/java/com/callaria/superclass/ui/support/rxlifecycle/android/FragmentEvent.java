package com.callaria.superclass.ui.support.rxlifecycle.android;

/** Lifecycle events of a fragment, as published by {@code RxFragment}. */
public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
