package com.callaria.superclass.ui.support.rxlifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.callaria.superclass.ui.support.rxlifecycle.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/** Ends a stream when its screen reaches a lifecycle event. */
public final class RxLifecycle {
    private RxLifecycle() {
    }

    /** The upstream completes once lifecycle emits event. */
    public static <T, E> ObservableTransformer<T, T> bindUntilEvent(Observable<E> lifecycle, E event) {
        Observable<E> reached = lifecycle.filter(e -> e.equals(event));
        return upstream -> upstream.takeUntil(reached);
    }

    /** The activity events of an AndroidX activity, from its Lifecycle. */
    @NonNull
    public static Observable<ActivityEvent> activityEvents(@NonNull LifecycleOwner owner) {
        BehaviorSubject<ActivityEvent> events = BehaviorSubject.create();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            ActivityEvent mapped = toActivityEvent(event);
            if (mapped != null) {
                events.onNext(mapped);
            }
        });
        return events;
    }

    private static ActivityEvent toActivityEvent(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: return ActivityEvent.CREATE;
            case ON_START: return ActivityEvent.START;
            case ON_RESUME: return ActivityEvent.RESUME;
            case ON_PAUSE: return ActivityEvent.PAUSE;
            case ON_STOP: return ActivityEvent.STOP;
            case ON_DESTROY: return ActivityEvent.DESTROY;
            default: return null;
        }
    }
}
