/*
 * Adapts an Observable for a Context: apply passes it to LifecycleTransformers.observableIOToMain,
 * which subscribes on io, delivers on the main thread and binds the stream to the activity's
 * DESTROY event.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * To use with Activity or Fragment Context
 */
public final class ContextLifecycleTransformer implements ObservableTransformer {
    public final Context context;

    public ContextLifecycleTransformer(Context context) {
        this.context=context;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return LifecycleTransformers.observableIOToMain(context,observable);
    }
}
