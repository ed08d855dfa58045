package com.callaria.superclass.ui.support.rxlifecycle.android;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Lifecycle transformer: the stream it is composed into ends (completes) as soon as the given
 * lifecycle stream emits.
 */
public final class LifecycleTransformer<T> implements ObservableTransformer<T, T> {
    private final Observable<?> until;

    public LifecycleTransformer(Observable<?> until) {
        this.until = until;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.takeUntil(until);
    }
}
