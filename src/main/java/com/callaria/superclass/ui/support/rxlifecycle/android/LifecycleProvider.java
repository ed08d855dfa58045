package com.callaria.superclass.ui.support.rxlifecycle.android;

import io.reactivex.Observable;

/** Something with a lifecycle of events E that streams can be bound to. */
public interface LifecycleProvider<E> {
    Observable<E> lifecycle();

    /** Ends the stream when the lifecycle reaches event. */
    <T> LifecycleTransformer<T> bindUntilEvent(E event);

    /** Ends the stream at the event that closes the lifecycle stage it was bound in. */
    <T> LifecycleTransformer<T> bindToLifecycle();
}
