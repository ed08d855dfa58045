package com.callaria.superclass.ui.support.rxlifecycle.android;

import io.reactivex.Observable;

/** Binding to one lifecycle event. */
public final class RxLifecycle {
    private RxLifecycle() {
    }

    public static <T, R> LifecycleTransformer<T> untilEvent(Observable<R> lifecycle, R event) {
        return new LifecycleTransformer<>(lifecycle.filter(e -> e.equals(event)));
    }
}
