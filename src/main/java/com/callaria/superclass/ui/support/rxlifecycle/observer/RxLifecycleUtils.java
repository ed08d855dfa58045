package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;

import io.reactivex.ObservableTransformer;

/**
 * Binds a request to the screen behind the context: work on IO, results on the main thread, and
 * the stream ends with the screen (see {@link ContextLifecycleTransformer}).
 */
public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(Context context) {
        return LifecycleTransformers.contextDestroyTransformer(context);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Context context) {
        return LifecycleTransformers.contextDestroyTransformer(context);
    }
}
