package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Ends the stream when the context's Rx activity is destroyed (no thread change). */
public final class ActivityDestroyTransformer implements ObservableTransformer {
    public final Context context;

    public ActivityDestroyTransformer(Context context) {
        this.context = context;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return LifecycleTransformers.bindActivityUntilDestroy(context, observable);
    }
}
