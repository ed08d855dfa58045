package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.lang.ref.WeakReference;

/**
 * An API observer tied to the screen that asked: once that screen is finishing or gone, a failure is taken as
 * handled (no toast over another screen).
 */
public class RxObserver<T> extends BaseObserver<T> {
    private final WeakReference<Activity> activityRef;

    public RxObserver(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing();
    }
}
